package unnamed

/**
 * 集合中的一个元素
 */
class WeatherSample

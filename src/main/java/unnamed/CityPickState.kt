/*
 * Sealed states for picking a city: initial, empty, or carrying the selected province or the
 * selected city model.
 */
package unnamed

import com.quaronia.weather.module.main.addcity.bean.CityModel
import com.quaronia.weather.module.main.addcity.bean.ProvinceModel

/**
 * 城市选择状态
 */
sealed class CityPickState {
    object Initial : CityPickState()
    object Empty : CityPickState()
    class ProvinceSelected(val province: ProvinceModel) : CityPickState()
    class CitySelected(val city: CityModel) : CityPickState()
}

#!/usr/bin/env python3
"""Writes the placeholder art of src/main/res/mipmap: one solid-colour PNG per name the code uses
(R.mipmap.*). No art of the app exists; each placeholder shows, and the colours tell the kinds apart
(weather icons by weather, warning icons by kind, zodiac signs, AQI levels, night darker than day).
Run from the project root: python3 tools/gen_placeholder_mipmaps.py"""
import os, struct, zlib

OUT = os.path.join(os.path.dirname(os.path.abspath(__file__)), '..', 'src', 'main', 'res', 'mipmap')


def png(path, w, h, rgb):
    r, g, b = rgb
    raw = b''.join(b'\x00' + bytes((r, g, b)) * w for _ in range(h))

    def chunk(t, d):
        c = t + d
        return struct.pack('>I', len(d)) + c + struct.pack('>I', zlib.crc32(c) & 0xffffffff)

    data = b'\x89PNG\r\n\x1a\n' + chunk(b'IHDR', struct.pack('>IIBBBBB', w, h, 8, 2, 0, 0, 0)) \
        + chunk(b'IDAT', zlib.compress(raw, 9)) + chunk(b'IEND', b'')
    with open(path, 'wb') as f:
        f.write(data)


def hexrgb(s):
    return tuple(int(s[i:i + 2], 16) for i in (1, 3, 5))


def darker(rgb, f=0.45):
    return tuple(int(c * f) for c in rgb)


# weather kinds (icon names and appwidget backgrounds share these)
WEATHER = {
    'sunny_day': '#FFC107', 'sunny': '#FFC107', 'cloudy_day': '#90CAF9', 'cloudy': '#90CAF9',
    'overcast': '#9E9E9E', 'rainy_light': '#64B5F6', 'rainy_moderate': '#1E88E5',
    'rainy_heavy': '#1565C0', 'rainstorm': '#0D47A1', 'rain': '#1E88E5', 'shower': '#4FC3F7',
    'thunderstorm': '#8E24AA', 'hail': '#26A69A', 'ice_rain': '#80DEEA', 'sleet': '#4DB6AC',
    'snow_light': '#B3E5FC', 'snow_moderate': '#81D4FA', 'snow_heavy': '#29B6F6',
    'snow_shower': '#A7C7E7', 'snow': '#81D4FA', 'blizzard': '#0097A7', 'fog': '#BDBDBD',
    'foggy': '#BCAAA4', 'sand': '#D7A86E', 'blowing_sand': '#C68642', 'floating_dust': '#A1887F',
    'wind': '#66BB6A', 'na': '#212121',
}
WARN = {  # warning icons by kind
    'blizzard': '#0097A7', 'cold': '#4FC3F7', 'dry': '#FFB74D', 'dust': '#A1887F', 'foggy': '#BDBDBD',
    'forest_fire': '#D84315', 'frost': '#B3E5FC', 'hail': '#26A69A', 'haze': '#8D6E63', 'hot': '#F44336',
    'lightning': '#8E24AA', 'rain_storm': '#0D47A1', 'road_freeze': '#607D8B', 'sand_storm': '#C68642',
    'spring_dust': '#D7CCC8', 'thunder_wind': '#5E35B1', 'typhoon': '#00897B', 'wind': '#66BB6A',
}
ZODIAC = ['aries', 'taurus', 'gemini', 'cancer', 'leo', 'virgo', 'libra', 'scorpio', 'sagittarius',
          'capricorn', 'aquarius', 'pisces']
AQI = {'you': '#00E400', 'liang': '#FFD600', 'mild': '#FF7E00', 'moderate': '#FF0000',
       'serious': '#99004C', 'severe': '#7E0023'}
SINGLE = {
    'bg_air_quality_rank_left': ('#43A047', 96, 48), 'bg_air_quality_rank_right': ('#E53935', 96, 48),
    'fntq_bg_main': ('#1E88E5', 48, 96), 'fntq_ic_weather_sunny_night': ('#283593', 48, 48),
    'ic_air_quality_rank1': ('#FFD700', 48, 48), 'ic_air_quality_rank2': ('#C0C0C0', 48, 48),
    'ic_air_quality_rank3': ('#CD7F32', 48, 48), 'ic_comment_add_image': ('#BDBDBD', 48, 48),
    'ic_forty_days_calender_sel': ('#FFE082', 48, 48), 'ic_home_refresh_finish': ('#4CAF50', 24, 24),
    'ic_home_refreshing': ('#2196F3', 24, 24), 'ic_launcher': ('#1E88E5', 48, 48),
    'ic_weather_chart_dot': ('#FF7043', 12, 12), 'img_placeholder': ('#E0E0E0', 48, 48),
    'weather_rain_trend_raindrop': ('#2196F3', 16, 16), 'weather_rain_trend_raindrop_none': ('#E0E0E0', 16, 16),
    'sxtq_weather_rain_trend_raindrop': ('#1976D2', 16, 16),
    'sxtq_weather_rain_trend_raindrop_none': ('#EEEEEE', 16, 16),
    'ygsdk_baidu_ad_logo': ('#2932E1', 24, 12),
}
BANNERS = {'1x1_style1': '#EF5350', '4x1_style1': '#AB47BC', '4x2_style1': '#5C6BC0', '4x3_style1': '#29B6F6',
           '4x3_style2': '#26A69A', '4x3_style3': '#9CCC65', 'lunar_style1': '#FFA726'}


def names():
    out = dict(SINGLE)
    for k in ['blizzard', 'blowing_sand', 'cloudy_day', 'floating_dust', 'fog', 'foggy', 'hail', 'ice_rain',
              'na', 'overcast', 'rainstorm', 'rainy_heavy', 'rainy_light', 'rainy_moderate', 'sand', 'shower',
              'sleet', 'snow_heavy', 'snow_light', 'snow_moderate', 'snow_shower', 'sunny_day', 'thunderstorm',
              'wind']:
        out['ic_weather_' + k] = (WEATHER[k], 48, 48)
        out['ic_appwidget_weather_' + k] = (WEATHER[k], 48, 48)
    for k, day in [('cloudy_night', 'cloudy'), ('foggy_night', 'foggy'), ('hail_night', 'hail'),
                   ('sunny_night', 'sunny'), ('thunderstorm_night', 'thunderstorm'), ('wind_night', 'wind')]:
        out['ic_weather_' + k] = (darker(hexrgb(WEATHER[day])), 48, 48)
    for size in ['1x1_style1', '2x2_style1', '4x1_style1', '4x3_style3']:
        for k in ['cloudy', 'fog', 'foggy', 'overcast', 'rain', 'sand', 'snow', 'sunny', 'wind']:
            out['bg_appwidget_%s_%s' % (size, k)] = (WEATHER[k], 96, 96)
            out['bg_appwidget_%s_%s_night' % (size, k)] = (darker(hexrgb(WEATHER[k])), 96, 96)
    for k, c in WARN.items():
        out['ic_warn_' + k] = (c, 48, 48)
    for i, k in enumerate(ZODIAC):
        import colorsys
        r, g, b = colorsys.hsv_to_rgb(i / 12.0, 0.7, 0.85)
        out['ic_calendar_' + k] = ((int(r * 255), int(g * 255), int(b * 255)), 48, 48)
    for k, c in AQI.items():
        out['ic_air_quality_' + k] = (c, 48, 48)
    for i in range(1, 9):  # moon phases: new (dark) .. full (bright) .. waning
        v = [40, 80, 130, 190, 245, 190, 130, 80][i - 1]
        out['fntq_img_fragment_home_child_moon_phase_type_%d' % i] = ((v, v, int(v * 0.8)), 48, 48)
    for k, c in BANNERS.items():
        out['img_appwidget_banner_' + k] = (c, 96, 48)
    return out


if __name__ == '__main__':
    os.makedirs(OUT, exist_ok=True)
    for name, (c, w, h) in sorted(names().items()):
        png(os.path.join(OUT, name + '.png'), w, h, hexrgb(c) if isinstance(c, str) else c)
    print(len(names()), 'PNGs in', os.path.normpath(OUT))

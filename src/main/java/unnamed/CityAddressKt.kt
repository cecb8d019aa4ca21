/*
 * Builds a display address: the area plus the detail when the detail exists, else the area, else
 * the city name, else an empty string.
 */
package unnamed

import com.quaronia.weather.model.db.weather.CityResponseDb

fun CityResponseDb.formatCityAddress(): String {
    return if (addressDetail.isNotEmpty()) {
        areaName + " " + addressDetail
    } else {
        if (areaName.isNotEmpty()) {
            areaName ?: cityName ?: province ?: ""
        } else cityName ?: ""
    }
}

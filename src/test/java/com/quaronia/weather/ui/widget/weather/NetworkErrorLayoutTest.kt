/*
 * Checks that the NetworkErrorLayout inside the air-quality fragment's layout passes clicks on its
 * tv_retry child to the registered OnRetryListener. The layout is inflated from the application
 * context through its view binding, so no fragment or activity is created.
 */
package com.quaronia.weather.ui.widget.weather

import android.app.Application
import android.view.LayoutInflater
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.quaronia.weather.R
import com.quaronia.weather.databinding.FragmentAirQualityBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NetworkErrorLayoutTest {

    @Test
    fun retryOnTheAirQualityScreensErrorViewCallsItsListener() {
        val inflater = LayoutInflater.from(ApplicationProvider.getApplicationContext<Application>())
        val binding = FragmentAirQualityBinding.inflate(inflater)
        var retries = 0
        binding.nelNetworkError.setOnRetryListener(object : NetworkErrorLayout.OnRetryListener {
            override fun onRetry() {
                retries++
            }
        })
        // Made visible first, so the clicks go to a shown view.
        binding.nelNetworkError.visibility = View.VISIBLE
        binding.nelNetworkError.findViewById<View>(R.id.tv_retry)!!.performClick()
        binding.nelNetworkError.findViewById<View>(R.id.tv_retry)!!.performClick()
        // Two clicks count two: the listener stays registered after a retry.
        assertEquals(2, retries)
    }
}

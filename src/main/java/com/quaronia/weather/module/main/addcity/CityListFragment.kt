/*
 * Shows the saved cities in a list and lets the user open one, reorder or delete entries, add a
 * city or start automatic location. onViewCreated wires the click handlers, LiveData observers and
 * a drag helper, and starts four coroutines that collect LocationMgr and view-model flows;
 * onLazyLoad attaches the adapter and the item-click handler. Auto-location runs through
 * startAutoLocate: a location-services check, then a permission check or permissionLauncher, then
 * a network check, then viewModel.autoLocate, with a dialog at each failing step. Drags change
 * viewModel.cityList in place while editing, and leaving edit mode calls viewModel.changeCitySort.
 * The RxBus subscription made in onViewCreated is disposed in onDestroyView.
 */
package com.quaronia.weather.module.main.addcity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.NetworkUtils
import com.quaronia.weather.AppContext
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.ActivityCityListBinding
import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.module.main.addcity.adapter.CityListAdapter
import com.quaronia.weather.module.main.addcity.vm.CityListVm
import com.quaronia.weather.module.main.main.MainActivity
import com.quaronia.weather.module.tourist.dialog.TouristModeCommonDialog
import com.quaronia.weather.ui.widget.dialog.CommonLoadingDialog
import com.quaronia.weather.ui.widget.dialog.GpsUnavailableDialog
import com.quaronia.weather.ui.widget.dialog.LocationLoadingDialog
import com.quaronia.weather.ui.widget.dialog.LocationPermissionDialog
import com.quaronia.weather.ui.widget.dialog.NoNetworkDialog
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.launch
import unnamed.AnalyticsTracker
import unnamed.CityItemCallback
import unnamed.Event
import unnamed.PermissionHelper
import unnamed.RxBus
import unnamed.StringDecoder
import unnamed.WeatherWidgetManager
import unnamed.clickWithDebounce
import java.util.ArrayList
import java.util.Collections

/**
 * Receives row callbacks from the adapter through CityItemCallback (onCityChanged, onCityRemove)
 * and the GPS dialog's actions through GpsActionListener (onLocationReady, onLocationDisabled).
 */
class CityListFragment : BaseVBFragment<ActivityCityListBinding, CityListVm>(), CityItemCallback, GpsUnavailableDialog.GpsActionListener {

    /**
     * Stays true until the first city-list emission has scrolled to the current city, so later
     * emissions leave the scroll position alone.
     */
    private var hasFocused = true
    /**
     * The first denial is only tracked; every denial after it shows the permission dialog instead.
     */
    private var permissionDeniedOnce = false

    private val cityListAdapter: CityListAdapter = CityListAdapter(this)
    /**
     * The dialogs are lazy because requireContext only works once the fragment is attached, and
     * each is built on first use and then reused.
     */
    private val loadingDialog: CommonLoadingDialog by lazy { CommonLoadingDialog(requireContext(), StringDecoder.decode("", "")) }
    private val autoLoadingDialog: LocationLoadingDialog by lazy { LocationLoadingDialog(requireContext(), StringDecoder.decode("", "")) }
    private val mNoNetworkDialog: NoNetworkDialog by lazy { NoNetworkDialog(requireContext()) }
    private val mGpsUnavailableDialog: GpsUnavailableDialog by lazy { GpsUnavailableDialog(requireContext(), this) }
    /**
     * Set in onViewCreated and disposed in onDestroyView.
     */
    private var disposable: Disposable? = null

    /**
     * Both requested permissions must map to true; a key missing from the result map reads as null
     * and counts as a denial.
     */
    private val permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissions ->
        if (permissions[StringDecoder.decode("", "")] == true && permissions[StringDecoder.decode("", "")] == true) {
            // Repeats the network check from startAutoLocate, because this callback resumes the
            // flow after the permission prompt.
            if (!NetworkUtils.isConnected()) {
                if (!mNoNetworkDialog.isShowing()) {
                    mNoNetworkDialog.show()
                    AnalyticsTracker.trackKeyPair(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                }
                return@registerForActivityResult
            }

            viewModel.autoLocate()
        } else {
            if (permissionDeniedOnce) {
                showLocationPermissionDialog()
            } else {
                permissionDeniedOnce = true
                AnalyticsTracker.trackPermissionDialog(
                    clicked = false,
                    duration = 0L,
                    isLocation = true,
                    content = StringDecoder.decode("", ""),
                    isAllowed = false,
                    isAuto = true
                )
                AnalyticsTracker.trackPermissionRequest(granted = false)
            }
        }
    }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?) = ActivityCityListBinding.inflate(inflater, container, false)

    override fun onLazyLoad() {
        binding.rvCities.adapter = this.cityListAdapter
        cityListAdapter.setOnItemClickListener { adapter, view, pos ->
            if (!(adapter as CityListAdapter).editMode) lifecycleScope.launch {
                val city = adapter.getItem(pos)!!
                LocationMgr.emitAddedCity(city)
                backToMain(0)
            }
        }
        AnalyticsTracker.trackValue(StringDecoder.decode("", ""))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Every Event posted on RxBus is routed to handleEvent until the subscription is disposed.
        disposable = RxBus.getDefault().toObservable(Event::class.java).subscribe(this::handleEvent)
        binding.tvAddCity.setOnClickListener {
            AnalyticsTracker.trackIndexedEvent(2)
            val intent = Intent()
            activity?.run {
                intent.setClass(this, AddCityActivity::class.java)
                this.startActivity(intent)
            }
        }
        binding.ivBack.setOnClickListener {
            // With no saved cities, back opens AddCityActivity instead of returning to the main
            // screen.
            val cities = LocationMgr.loadCityList()
            if (cities.isEmpty()) {
                val intent = Intent()
                activity?.run {
                    intent.setClass(this, AddCityActivity::class.java)
                    this.startActivity(intent)
                }
            } else {
                backToMain(0)
            }
        }

        binding.tvEdit.setOnClickListener {
            // Entering edit mode only redraws rows; leaving it saves the dragged order through
            // changeCitySort, but only when saved cities exist.
            cityListAdapter.editMode = !cityListAdapter.editMode
            binding.tvEdit.text = if (cityListAdapter.editMode) StringDecoder.decode("", "") else StringDecoder.decode("", "")
            if (cityListAdapter.editMode) {
                cityListAdapter.notifyDataSetChanged()
            } else {
                val cities = LocationMgr.loadCityList()
                if (cities.isEmpty()) return@setOnClickListener
                viewModel.changeCitySort()
            }
        }

        binding.cslAutoLocation.clickWithDebounce {
            // In debug mode the auto-location entry opens a dialog whose action starts
            // MainActivity with a boolean extra, in place of locating.
            if (AppContext.instance.isDebugEnabled) {
                TouristModeCommonDialog(requireContext(), 2) {
                    val intent = Intent().putExtra(StringDecoder.decode("", ""), true)
                    activity?.run {
                        intent.setClass(this, MainActivity::class.java)
                        this.startActivity(intent)
                    }
                }.show()
            } else {
                // autoLocating is set before the checks start, so the view model knows the request
                // came from the user.
                viewModel.autoLocating = true
                startAutoLocate()
                AnalyticsTracker.trackKeyPair(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            }
        }

        viewModel.errorLiveData.observe(viewLifecycleOwner) {
            if (it) showGpsUnavailableDialog()
        }

        viewModel.cityListLiveData.observe(viewLifecycleOwner) {
            cityListAdapter.setNewData(it)
        }

        // Rows can only be dragged up or down; swiping is switched off, so onSwiped never does
        // anything.
        ItemTouchHelper(object : ItemTouchHelper.Callback() {
            override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
                val fromPos = viewHolder.absoluteAdapterPosition
                val toPos = target.absoluteAdapterPosition
                // The located city at the top of the list stays in place
                if (toPos == 0 || fromPos == 0) {
                    if (LocationMgr.findAutoCity()?.compareTo(viewModel.cityList.first()) == true) {
                        return true
                    }
                }
                // A new list is swapped and assigned back, giving the view model a fresh instance.
                // onMove runs for each adjacent step, so [A,B,C] dragging 0 to 2 becomes [B,A,C]
                // then [B,C,A].
                val swappedList = ArrayList(viewModel.cityList)
                Collections.swap(swappedList, fromPos, toPos)
                viewModel.cityList = swappedList
                cityListAdapter.notifyItemMoved(fromPos, toPos)
                return true
            }

            override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
                val isEditMode = cityListAdapter.editMode
                // Drag flags depend on editMode, read again on each call, so toggling edit mode
                // turns dragging on or off at once.
                val dragFlags = if (isEditMode) ItemTouchHelper.UP or ItemTouchHelper.DOWN else 0
                return makeMovementFlags(dragFlags, 0)
            }

            override fun onSwiped(holder: RecyclerView.ViewHolder, p: Int) {
            }
        }).attachToRecyclerView(binding.rvCities)

        // The four child coroutines share lifecycleScope and collect until the fragment's
        // lifecycle ends.
        lifecycleScope.launch {
            launch {
                // Any change of the current city redraws every row, so the highlighted row follows
                // it.
                LocationMgr.curCityFlow.collect {
                    cityListAdapter.notifyDataSetChanged()
                }
            }
            launch {
                LocationMgr.cityListFlow().collect {
                    // Every emission of the list hides the loading state first.
                    viewModel.showLoading(false)
                    if (it.isEmpty()) {
                        val mgr = LocationMgr
                        // needAddCity is set by onCityRemove when the last city is deleted; it is
                        // cleared here so AddCityActivity opens once for that deletion.
                        if (mgr.needAddCity) {
                            mgr.needAddCity = false
                            val intent = Intent()
                            activity?.run {
                                intent.setClass(this, AddCityActivity::class.java)
                                this.startActivity(intent)
                            }
                        }
                    }
                    updateCities(it)
                    if (hasFocused) {
                        // Scroll once to the currently selected city
                        val position = kotlin.run {
                            var pos = 0
                            it.forEachIndexed { index, city ->
                                if (LocationMgr.curCity?.compareTo(city) == true) {
                                    pos = index
                                    return@run pos
                                }
                            }
                            pos
                        }
                        // Posted to the view's queue so the scroll runs after the adapter has laid
                        // out the new list.
                        binding.rvCities.postDelayed({
                            (binding.rvCities.layoutManager as LinearLayoutManager).scrollToPosition(position)
                        }, 0)
                        hasFocused = false
                    }
                    // The auto-location entry is shown only while no auto-located city exists.
                    binding.cslAutoLocation.visibility = if (LocationMgr.hasAutoCity()) {
                        View.GONE
                    } else {
                        View.VISIBLE
                    }

                    // onEach is used only for its side effect: each city whose setWarn is 1 has
                    // its code and place saved for the widget.
                    it.onEach { meta ->
                        if (meta.setWarn.toInt() == 1) {
                            WeatherWidgetManager.saveCityInfo(meta.cityCode, meta.detailPlace)
                        }
                    }
                }
            }
            launch {
                viewModel.loadingFlow.collect {
                    // A null value is ignored; otherwise the pair holds a show flag and the dialog
                    // title.
                    if (it != null) {
                        if (it.first && !loadingDialog.isShowing()) {
                            loadingDialog.updateTitle(it.second)
                            loadingDialog.show()
                        } else {
                            loadingDialog.dismiss()
                        }
                    }
                }
            }
            launch {
                viewModel.autoLoadingFlow.collect {
                    // true shows the auto-location dialog if it is not already visible; other
                    // values dismiss it.
                    if (it && !autoLoadingDialog.isShowing()) {
                        autoLoadingDialog.show()
                    } else {
                        autoLoadingDialog.dismiss()
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops event delivery after the view is gone, since handleEvent touches binding.
        disposable?.dispose()
    }

    /**
     * Called from the GPS dialog; it restarts auto-location as the auto-location entry's click
     * does.
     */
    override fun onLocationReady() {
        viewModel.autoLocating = true
        startAutoLocate()
    }

    private fun startAutoLocate() {
        val gpsProvider = LocationMgr
        // Location services must be on before permissions are checked; otherwise the GPS dialog is
        // shown and nothing is requested.
        if (!gpsProvider.isLocationEnabled()) {
            showGpsUnavailableDialog()
        } else if (PermissionHelper.isAllGranted(listOf(StringDecoder.decode("", ""), StringDecoder.decode("", "")))) {
            if (!NetworkUtils.isConnected()) {
                if (!mNoNetworkDialog.isShowing()) {
                    mNoNetworkDialog.show()
                    AnalyticsTracker.trackKeyPair(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                }
                return
            }

            viewModel.autoLocate()
        } else {
            // The launcher's callback carries the flow on once the user answers.
            permissionLauncher.launch(arrayOf(StringDecoder.decode("", ""), StringDecoder.decode("", "")))
        }
    }

    private fun showGpsUnavailableDialog() {
        mGpsUnavailableDialog.show()
        AnalyticsTracker.trackKeyPair(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
    }

    private fun showLocationPermissionDialog() {
        val context = requireContext()
        // The positive action starts an activity built from a decoded action and a URI holding
        // this app's package name; the negative action only shows a toast.
        val positiveCall = {
            val intent = Intent()
            intent.setAction(StringDecoder.decode("", ""))
            val uri = Uri.fromParts(StringDecoder.decode("", ""), requireContext().packageName, null)
            intent.setData(uri)
            startActivity(intent)
        }
        val negativeCall = {
            Toast.makeText(requireContext(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show()
        }
        LocationPermissionDialog(context, positiveCall, negativeCall).show()
        AnalyticsTracker.trackKeyPair(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        // Logs the same denial data as the first denial in the permission callback, so both paths
        // are tracked alike.
        AnalyticsTracker.trackPermissionDialog(
            clicked = false,
            duration = 0L,
            isLocation = true,
            content = StringDecoder.decode("", ""),
            isAllowed = false,
            isAuto = true
        )
        AnalyticsTracker.trackPermissionRequest(granted = false)
    }

    private fun updateCities(cities: List<CityResponse>) {
        // Sends the list to the view model to refresh each city's weather.
        viewModel.updateCityWeather(cities)
    }

    private fun backToMain(delayed: Long) {
        // Closes the drawer through MainActivity after delayed milliseconds; both callers pass 0.
        binding.root.postDelayed({
            MainActivity.setDrawerOpenState(false, false)
        }, delayed)
    }

    private fun handleEvent(event: Event<*>) {
        // Codes 5 and 6 reload the saved list from LocationMgr; code 7 leaves edit mode without
        // calling changeCitySort.
        when (event.eventCode) {
            5, 6 -> {
                updateCities(LocationMgr.loadCityList())
            }

            7 -> {
                binding.tvEdit.text = StringDecoder.decode("", "")
                cityListAdapter.editMode = false
                cityListAdapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * Row changes go straight to the view model, which updates that city.
     */
    override fun onCityChanged(city: CityResponse) {
        viewModel.updateCity(city)
    }

    override fun onCityRemove(city: CityResponse) {
        val mgr = LocationMgr
        val cities = mgr.loadCityList()
        // When this is the only saved city, needAddCity makes the list collector open
        // AddCityActivity once the list comes back empty.
        if (cities?.size == 1) mgr.needAddCity = true
        viewModel.deleteCity(city)
    }

    override fun onLocationDisabled() {
        // Opens an activity from a decoded intent action when the GPS dialog reports that location
        // is disabled.
        startActivity(Intent(StringDecoder.decode("", "")))
    }
}

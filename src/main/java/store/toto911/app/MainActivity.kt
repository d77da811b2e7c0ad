/*
 * Hosts the bottom-navigation screens, opens the toolkit screen from a floating button and handles
 * the notification permission request. onCreate wires the nav controller to both the action bar
 * and the bottom bar, then runs the permission check. That check chooses between an explanation
 * dialog, the system prompt and a redirect to settings. A private preference flag records that the
 * system prompt was launched, so later launches can tell a first request from a lasting denial.
 * Back presses go through the home screen's WebView history before normal navigation.
 */
package store.toto911.app

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupActionBarWithNavController
import androidx.navigation.ui.setupWithNavController
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import store.toto911.app.databinding.ActivityMainBinding
import store.toto911.app.ui.home.HomeFragment

class MainActivity : AppCompatActivity() {

    private lateinit var binding: ActivityMainBinding
    /**
     * Request code passed with each POST_NOTIFICATIONS request.
     */
    private val NOTIFICATION_PERMISSION_CODE = 999 // Notification permission code
    /**
     * Key of the boolean in this activity's private preferences, set once the system prompt has
     * been launched.
     */
    private val NOTIFICATION_PERMISSION_REQUESTED = "notification_permission_requested"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Inisialisasi FloatingActionButton untuk ToolkitActivity
        val fab: FloatingActionButton = binding.fabToolkit

        // Handle Click Event for FAB
        fab.setOnClickListener {
            // When User Clicks, Open ToolkitActivity
            startActivity(Intent(this, ToolkitActivity::class.java))
        }

        // Navigation Bar Setup
        val navView: BottomNavigationView = binding.navView
        val navController = findNavController(R.id.nav_host_fragment_activity_main)

        // These four destinations count as top level, so the action bar shows no up arrow on them.
        // The fallback listener returns false, so an up press the controller cannot handle is not
        // handled anywhere else.
        val appBarConfiguration = AppBarConfiguration.Builder(
            R.id.navigation_home,
            R.id.navigation_notifications,
            R.id.navigation_hasil_akhir,
            R.id.navigation_settings
        )
            .setOpenableLayout(null) // No drawer layout
            .setFallbackOnNavigateUpListener { false } // No fallback for navigate up
            .build()
        setupActionBarWithNavController(navController, appBarConfiguration)
        navView.setupWithNavController(navController)
        showNotificationPermissionPopup()
    }

    private fun isNotificationPermissionGranted(): Boolean {
        // POST_NOTIFICATIONS exists only from API 33; older releases allow notifications without it.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
            ActivityCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
    }

    private fun showNotificationPermissionPopup() {
        // On releases before API 33 this check is always true, so none of the branches below run.
        if (!isNotificationPermissionGranted()) {
            // The rationale flag is true only after a previous denial that was not permanent.
            // A first launch, where nothing has been requested yet, gets the system prompt.
            if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.POST_NOTIFICATIONS)) {
                // Explain why the permission is needed and provide a way to grant it
                val dialog = AlertDialog.Builder(this)
                    .setTitle("Notification Permission")
                    .setMessage("We need permission to send you notifications.")
                    .setPositiveButton("Grant") { dialog, _ ->
                        ActivityCompat.requestPermissions(
                            this,
                            arrayOf(Manifest.permission.POST_NOTIFICATIONS),
                            NOTIFICATION_PERMISSION_CODE
                        )
                    }
                    .setNegativeButton("Cancel", null)
                    .create()
                dialog.show()
            } else if (!getPreferences(MODE_PRIVATE).getBoolean(NOTIFICATION_PERMISSION_REQUESTED, false)) {
                getPreferences(MODE_PRIVATE).edit().putBoolean(NOTIFICATION_PERMISSION_REQUESTED, true).apply()
                ActivityCompat.requestPermissions(
                    this,
                    arrayOf(Manifest.permission.POST_NOTIFICATIONS),
                    NOTIFICATION_PERMISSION_CODE
                )
            } else {
                // Permission has been denied for good
                val dialog = AlertDialog.Builder(this)
                    .setTitle("Notification Permission Denied")
                    .setMessage("You have denied notification permission. To enable, go to app settings.")
                    .setPositiveButton("Open Settings") { dialog, _ ->
                        // Redirect user to app settings
                        openAppSettings()
                    }
                    .setNegativeButton("Cancel", null)
                    .create()
                dialog.show()
            }
        }
    }

    private fun openAppSettings() {
        // Opens the system details page for this app's own package, where notifications can be
        // switched on.
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        val uri = Uri.fromParts("package", packageName, null)
        intent.data = uri
        startActivity(intent)
    }

    /**
     * The lint check is silenced because the WebView branch consumes the press without calling
     * super.
     */
    @SuppressLint("MissingSuperCall")
    override fun onBackPressed() {
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_main)
        val currentFragment = navHostFragment?.childFragmentManager?.primaryNavigationFragment

        // primaryNavigationFragment of the nav host's child manager is the fragment on screen.
        // Only HomeFragment gets WebView handling, so back steps through its page history before
        // leaving that destination.
        if (currentFragment is HomeFragment) {
            if (currentFragment.webView.canGoBack()) {
                currentFragment.webView.goBack() // WebView back navigation
            } else {
                // Default behavior (e.g., exit the app or handle other back navigation)
                super.onBackPressed()
            }
        } else {
            super.onBackPressed()
        }
    }
}

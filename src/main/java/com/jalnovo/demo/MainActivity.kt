/*
 * Hosts a React Native screen in an Android activity, naming the root component and building its
 * delegate from the new-architecture Fabric flag.
 */
package com.jalnovo.demo

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  /**
   * Must match the name the JavaScript side registers, or no root component can be mounted.
   */
  override fun getMainComponentName(): String = "ed"
  override fun createReactActivityDelegate(): ReactActivityDelegate {
    // Fabric rendering is enabled only when the new-architecture entry point reports it.
    return DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
  }
}

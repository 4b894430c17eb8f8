/*
 * Android launch activity that inherits all behavior, including the web view bridge, from
 * Capacitor's BridgeActivity.
 */
package com.synodex.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}

/*
 * Inherits Capacitor's BridgeActivity with no overrides, so all behavior comes from the bridge.
 */
package ru.mitabex.kii;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}

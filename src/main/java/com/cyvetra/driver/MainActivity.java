/*
 * Declares the app's Android activity, inheriting all behaviour unchanged from Capacitor's
 * BridgeActivity.
 */
package com.cyvetra.driver;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}

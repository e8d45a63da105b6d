package com.elrilor.customer;

import com.getcapacitor.BridgeActivity;

/**
 * Capacitor host activity.
 */
public class MainActivity extends BridgeActivity {}

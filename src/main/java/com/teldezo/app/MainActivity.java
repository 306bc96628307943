/*
 * Declares an empty Activity; all behaviour comes from android.app.Activity.
 */
package com.teldezo.app;

public class MainActivity extends android.app.Activity {}

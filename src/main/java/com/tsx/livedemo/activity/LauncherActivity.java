/*
 * Empty class; AppGroupTest expects the app group's launcher route to point here.
 */
package com.tsx.livedemo.activity;

public class LauncherActivity {
}

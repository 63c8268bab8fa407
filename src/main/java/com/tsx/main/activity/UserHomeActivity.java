/*
 * Empty class; MainGroupTest expects a main-group route to name this class.
 */
package com.tsx.main.activity;

public class UserHomeActivity {
}

/*
 * Declares an Activity with no code of its own; the test expects button one to open it.
 */
package com.norsatix.ltd.tipsandtricks;

public class SubPageOne extends android.app.Activity {
}

/*
 * Declares an Activity with no code of its own; button three opens it.
 */
package com.norsatix.ltd.tipsandtricks;

public class SubPageThree extends android.app.Activity {
}

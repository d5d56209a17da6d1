/*
 * Declares an Activity with no code of its own; button two opens it.
 */
package com.norsatix.ltd.tipsandtricks;

public class SubPageTwo extends android.app.Activity {
}

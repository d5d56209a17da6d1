/*
 * Robolectric tests that set up MainActivity, click its views and check the intent each click
 * starts. click takes the next started activity from the activity's shadow, so each check sees
 * only the intent from its own click. The banner test then removes the active network and expects
 * the pGif view to end up gone.
 */
package com.norsatix.ltd.tipsandtricks;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;

import org.falogyapps.guidefornbalive.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    private Intent click(int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void buttonsOneToThreeOpenTheirPages() {
        assertEquals(SubPageOne.class, shadowOf(click(R.id.btnOne)).getIntentClass());
        assertEquals(SubPageTwo.class, shadowOf(click(R.id.btnTwo)).getIntentClass());
        assertEquals(SubPageThree.class, shadowOf(click(R.id.btnThree)).getIntentClass());
    }

    @Test
    public void bannerOpensTheSiteAndHidesOffline() {
        Intent browse = click(R.id.gifImageView);
        assertEquals(Intent.ACTION_VIEW, browse.getAction());
        assertEquals("http://fansite.example", browse.getDataString());
        shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        // Runs exactly one queued main-looper task after the network is removed, so a task queued
        // by the activity finds no active network.
        shadowOf(activity.getMainLooper()).runOneTask();
        assertEquals(View.GONE, activity.pGif.getVisibility());
    }
}

/*
 * Starts MainActivity under Robolectric, checks the fixed address was loaded, then fires the
 * page-finished callback by hand and checks the progress bar is hidden.
 */
package com.drasarex.aocplaybeyond;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final
class MainActivityTest
{
	@Test
	public void loadsSiteThenHidesProgressBar()
	{
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		WebView myWeb = activity.findViewById(R.id.myWeb);
		assertEquals("https://example.com/", myWeb.getUrl());
		// The handler ignores the URL argument, so passing null is enough.
		shadowOf(myWeb).getWebViewClient().onPageFinished(myWeb, null);
		assertEquals(View.GONE, activity.findViewById(R.id.progressBar).getVisibility());
	}
}

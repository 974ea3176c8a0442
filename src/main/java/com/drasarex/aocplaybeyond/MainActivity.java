/*
 * Shows a fixed web page in a WebView and hides the layout's progress bar when a page finishes
 * loading.
 */
package com.drasarex.aocplaybeyond;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final
class MainActivity extends Activity
{
	@Override
	protected void onCreate(Bundle state)
	{
		super.onCreate(state);
		setContentView(R.layout.activity_main);
		WebView myWeb = findViewById(R.id.myWeb);
		// Installed before loadUrl so the first load's finish event reaches it.
		myWeb.setWebViewClient(new WebViewClient()
		{
			@Override
			public void onPageFinished(WebView view, String url)
			{
				findViewById(R.id.progressBar).setVisibility(View.GONE);
			}
		});
		myWeb.loadUrl("https://example.com/");
	}
}

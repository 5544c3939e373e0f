/*
 * Hosts a JavaScript-enabled WebView on a local page and gives that page a bridge object whose
 * call is passed to the main thread.
 */
package com.pelrolin.messenger;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

public class MainActivity extends Activity {
	WebView webView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		webView = findViewById(R.id.webview);
		webView.getSettings().setJavaScriptEnabled(true);
		// Page scripts reach this object as the global Android, and can call only its
		// @JavascriptInterface methods.
		webView.addJavascriptInterface(new WebAppInterface(this), "Android");
		webView.loadUrl("https://localhost/");
	}

	void hideLoadingScreen() {
		// Showing the WebView is how this activity ends its loading screen.
		webView.setVisibility(View.VISIBLE);
	}

	static class WebAppInterface {
		final Context mContext;

		WebAppInterface(Context context) {
			mContext = context;
		}

		@JavascriptInterface
		public void hideLoadingScreen() {
			// Bridge calls arrive on a WebView background thread, so the work goes to the main
			// executor before any view is touched.
			mContext.getMainExecutor().execute(new HideLoadingRunnable(this));
		}
	}
}

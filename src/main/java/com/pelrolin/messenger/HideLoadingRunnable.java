/*
 * Runnable that hides the main screen's loading view through the web interface's context, then
 * logs it.
 */
package com.pelrolin.messenger;

import android.util.Log;

class HideLoadingRunnable implements Runnable {
	final MainActivity.WebAppInterface webAppInterface;

	HideLoadingRunnable(MainActivity.WebAppInterface webAppInterface) {
		this.webAppInterface = webAppInterface;
	}

	@Override
	public void run() {
		((MainActivity) webAppInterface.mContext).hideLoadingScreen();
		Log.d("WebViewApp", "Loading screen hidden from WebAppInterface callback");
	}
}

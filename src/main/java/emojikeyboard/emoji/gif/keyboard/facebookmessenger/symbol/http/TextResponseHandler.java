package emojikeyboard.emoji.gif.keyboard.facebookmessenger.symbol.http;

import android.util.Log;

/**
 * Receives the answer of an HttpClient request on the main thread. Subclasses override both
 * methods and call super, which only logs.
 */
public abstract class TextResponseHandler {

    private static final String TAG = "HttpClient";

    public void onSuccess(String response) {
        Log.d(TAG, "success: " + response);
    }

    /**
     * error is the exception, or an IOException naming the status of a non-2xx answer; response is
     * the body of the answer when there was one, else null.
     */
    public void onFailure(Throwable error, String response) {
        Log.w(TAG, "failure: " + error + " " + response);
    }
}

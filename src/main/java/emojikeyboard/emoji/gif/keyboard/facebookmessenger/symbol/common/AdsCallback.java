/*
 * Abstract receiver for AdsClient.doGetAdsInfos results: an object that may be null, or a bare
 * failure.
 */
package emojikeyboard.emoji.gif.keyboard.facebookmessenger.symbol.common;

public abstract class AdsCallback {
    public abstract void onSuccess(Object obj);

    public abstract void onFailure();
}

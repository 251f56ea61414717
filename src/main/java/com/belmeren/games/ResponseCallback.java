/*
 * Reports an outcome as either an error string or a content string.
 */
package com.belmeren.games;

public interface ResponseCallback {

	public void onFail(String error);

	public void onSuccess(String content);

}

/*
 * updateEntry and onValueCompat both return immediately and touch no state.
 */
package com.google.gson.internal.bind;

public class ModelSerializer$6 {

    public void updateEntry() {
    }

    public void onValueCompat() {
    }

}

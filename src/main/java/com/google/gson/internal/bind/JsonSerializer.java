/*
 * checkResponse and resetCallback both return immediately without effect.
 */
package com.google.gson.internal.bind;

public class JsonSerializer {

    public void checkResponse() {
    }

    public void resetCallback() {
    }

}

/*
 * createInfo guards a clock read with a local flag fixed at false.
 */
package com.google.gson.internal.bind;

public class JsonDeserializer$8 {

    public void createInfo() {
        boolean toExecute = false;
        if (toExecute) {
            System.currentTimeMillis();
        }
    }


}

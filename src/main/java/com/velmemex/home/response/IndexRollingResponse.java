package com.velmemex.home.response;

/**
 * Home notices; each RollingMessage becomes one line of the notice ViewFlipper.
 */
public class IndexRollingResponse {

    public static class RollingMessage {
        private String Title;

        public String getTitle() {
            return Title;
        }
    }
}

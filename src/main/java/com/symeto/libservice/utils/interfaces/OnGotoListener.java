/*
 * Callback that receives a navigation request as a GotoData holder. The holder carries an integer
 * type, an optional name and an optional nested GotoData, so one request can chain to a further
 * one.
 */
package com.symeto.libservice.utils.interfaces;

public interface OnGotoListener {
    void onGoto(GotoData gotoData);

    class GotoData {
        private int gotoType;
        private String gotoName;
        /**
         * Nested request; it stays null unless set, so a chain ends at the first null.
         */
        private GotoData gotoData;

        /**
         * Only the type is required; name and nested data stay null until their setters are
         * called.
         */
        public GotoData(int goToType) {
            this.gotoType = goToType;
        }

        public GotoData getGotoData() {
            return gotoData;
        }

        public String getGotoName() {
            return gotoName;
        }

        public int getGotoType() {
            return gotoType;
        }

        public void setGotoData(GotoData gotoData) {
            this.gotoData = gotoData;
        }

        public void setGotoName(String gotoName) {
            this.gotoName = gotoName;
        }

        public void setGotoType(int gotoType) {
            this.gotoType = gotoType;
        }
    }
}

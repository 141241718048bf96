/*
 * Carries a numeric code and a nested holder for one domain string, all as plain getters and
 * setters with no checks.
 */
package com.symeto.libservice.server.result;

public class DomainResult {

    private int code;
    private DomainBean result;

    public int getCode() {
        return code;
    }

    public DomainBean getResult() {
        return result;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setResult(DomainBean result) {
        this.result = result;
    }

    /**
     * Nested holder for the domain string; result stays null until a holder is set.
     */
    public static class DomainBean {
        private String domain;

        public String getDomain() {
            return domain;
        }

        public void setDomain(String domain) {
            this.domain = domain;
        }
    }
}

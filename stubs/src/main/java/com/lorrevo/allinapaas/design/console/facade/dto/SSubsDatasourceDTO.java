/*
 * Stand-in for the design console's SSubsDatasourceDTO (that product is not available here): the
 * datasource of a subsystem that the SQL console connects to.
 */
package com.lorrevo.allinapaas.design.console.facade.dto;

import java.io.Serializable;

public class SSubsDatasourceDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    private String dsCode;
    private String subsCode;
    private String dsUrl;
    private String dsUsername;
    private String dsPassword;

    public void setDsCode(String dsCode) {
        this.dsCode = dsCode;
    }

    public String getDsCode() {
        return this.dsCode;
    }

    public void setSubsCode(String subsCode) {
        this.subsCode = subsCode;
    }

    public String getSubsCode() {
        return this.subsCode;
    }

    public void setDsUrl(String dsUrl) {
        this.dsUrl = dsUrl;
    }

    public String getDsUrl() {
        return this.dsUrl;
    }

    public void setDsUsername(String dsUsername) {
        this.dsUsername = dsUsername;
    }

    public String getDsUsername() {
        return this.dsUsername;
    }

    public void setDsPassword(String dsPassword) {
        this.dsPassword = dsPassword;
    }

    public String getDsPassword() {
        return this.dsPassword;
    }
}

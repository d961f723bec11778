/*
 * Stand-in for the SDK's BaseInfo (the SDK is not available here): the paging and login fields
 * that every DTO, DO and PO carries. None of them is a column.
 */
package com.lorrevo.sdk.beans.core.vo;

import jakarta.persistence.Transient;

import java.io.Serializable;

public class BaseInfo implements Serializable {

    private static final long serialVersionUID = 1L;
    @Transient
    private String loginUserId;
    @Transient
    private Integer page;
    @Transient
    private Integer size;
    @Transient
    private Long total;

    public void setLoginUserId(String loginUserId) {
        this.loginUserId = loginUserId;
    }

    public String getLoginUserId() {
        return this.loginUserId;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    public Integer getPage() {
        return this.page;
    }

    public void setSize(Integer size) {
        this.size = size;
    }

    public Integer getSize() {
        return this.size;
    }

    public void setTotal(Long total) {
        this.total = total;
    }

    public Long getTotal() {
        return this.total;
    }
}

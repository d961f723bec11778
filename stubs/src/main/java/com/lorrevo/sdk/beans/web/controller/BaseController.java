/*
 * Stand-in for the SDK's BaseController (the SDK is not available here). It also stands in for
 * sign-in: the login user is whatever the request header userId names.
 */
package com.lorrevo.sdk.beans.web.controller;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;
import com.lorrevo.sdk.beans.core.vo.ResponseData;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

public abstract class BaseController<T extends BaseInfo, S> {

    @Autowired
    private S service;

    protected S getService() {
        return this.service;
    }

    protected <X> ResponseData<X> getResponseData(X data) {
        return new ResponseData<>("0", "success", data);
    }

    protected void setUserInfoToVO(T vo) {
        ServletRequestAttributes attributes = (ServletRequestAttributes) RequestContextHolder.currentRequestAttributes();
        vo.setLoginUserId(attributes.getRequest().getHeader("userId"));
    }
}

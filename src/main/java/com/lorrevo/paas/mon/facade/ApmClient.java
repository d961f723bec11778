package com.lorrevo.paas.mon.facade;

import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 服务消费-Feign 客户端
 */
@FeignClient(value = "paas-mon", contextId = "ApmService", path = "/paas/mon/")
public interface ApmClient {
    /**
     * 插入信息
     * @param param 请求数据参数
     * @return 处理结果
     */
    @RequestMapping(value = "/openapi/op/rmp/panel/info/i", method = RequestMethod.POST)
    @ResponseBody
    Integer insertRmpPanelInfo(@RequestBody Map<String, Object> param);
}

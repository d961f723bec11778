/*
 * Exposes HTTP endpoints for data sources, reaching the service through the inherited getService()
 * rather than a field of its own. A data source is addressed by three values together: appId,
 * ecsId and envId. The lookup route therefore carries all three as path segments, and the other
 * handlers read them from the DTO. Results are wrapped by getResponseData.
 */
package com.lorrevo.paas.dbo.web.controller.api;

import com.lorrevo.paas.dbo.facade.DataSourceService;
import com.lorrevo.paas.dbo.facade.dto.DataSourceDTO;
import com.lorrevo.sdk.beans.core.vo.ResponseData;
import com.lorrevo.sdk.beans.web.controller.BaseController;

import java.util.List;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/")
public class DataSourceController extends BaseController<DataSourceDTO, DataSourceService> {

    
    @RequestMapping(value = "/api/data/sources", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<List<DataSourceDTO>> queryDataSourceAll(DataSourceDTO dto){
        // The filter DTO is bound from request parameters, not a JSON body, and the service is
        // obtained from the base class on each call.
        List<DataSourceDTO> outputVo = getService().queryListByPage(dto);
        return getResponseData(outputVo);
    }

    @RequestMapping(value = "/api/data/source/{appId}/{ecsId}/{envId}", method = RequestMethod.GET)
    @ResponseBody
    public ResponseData<DataSourceDTO> queryByPk(@PathVariable("appId")String appId,
                                                 @PathVariable("ecsId")String ecsId,
                                                 @PathVariable("envId")String envId) {
        // All three key parts are copied from the path, and each maps to its segment by name, not
        // by position. A lookup with any segment missing does not match this route.
        DataSourceDTO inVo = new DataSourceDTO();
        inVo.setAppId(appId);
        inVo.setEcsId(ecsId);
        inVo.setEnvId(envId);
        DataSourceDTO outputVo = getService().queryByPk(inVo);
        return getResponseData(outputVo);
    }

    @RequestMapping(value = "/api/data/source", method = RequestMethod.DELETE)
    @ResponseBody
    public ResponseData<Integer> deleteByPk(@RequestBody DataSourceDTO inDataSourceDTO) {
        // Delete and update take the composite key from the JSON body, so the body must carry
        // appId, ecsId and envId together.
        int outputVo = getService().deleteByPk(inDataSourceDTO);
        return getResponseData(outputVo);
    }

    @RequestMapping(value = "/api/data/source", method = RequestMethod.PUT)
    @ResponseBody
    public ResponseData<Integer> updateByPk(@RequestBody DataSourceDTO inDataSourceDTO) {
        int outputVo = getService().updateByPk(inDataSourceDTO);
        return getResponseData(outputVo);
    }

    @RequestMapping(value = "/api/data/source", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<Integer> insertDataSource(@RequestBody DataSourceDTO inDataSourceDTO) {
        // The body is inserted exactly as sent; this class adds no id or audit fields.
        int outputVo = getService().insert(inDataSourceDTO);
        return getResponseData(outputVo);
    }

}

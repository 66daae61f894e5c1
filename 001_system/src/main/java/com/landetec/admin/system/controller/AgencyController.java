/*
 * Exposes agency HTTP endpoints under "agency" that read the loginName, token and userId request
 * headers and pass work to AgencyService, returning its RespBody as the response. Most handlers
 * forward the caller's userId header to the service. The profit and order queries select the user
 * through a reqUserId request parameter instead. Only addAgency catches service exceptions and
 * turns them into a fixed error code; the other handlers let exceptions reach Spring's own error
 * handling.
 */
package com.landetec.admin.system.controller;

import com.landetec.admin.system.model.CreateAgencyReq;
import com.landetec.admin.system.service.AgencyService;
import com.landetec.common.system.config.RespBody;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

import javax.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@CrossOrigin(origins = "*")
@RestController
@RequestMapping("agency")
public class AgencyController {
    private final static Logger log = LoggerFactory.getLogger(AgencyController.class);

    @Autowired
    AgencyService agencyService;

    @RequestMapping("addAgency")
    public RespBody addAgency(@RequestHeader("loginName") String loginName, @RequestHeader("token") String token,@RequestHeader("userId")String userId, @RequestBody @Valid CreateAgencyReq agencyReq){
        RespBody respBody = null;
        try {
            respBody = agencyService.addAgency(userId,agencyReq);
        }catch (Exception e){
            e.printStackTrace();
            return new RespBody("999997");
        }
        return respBody;
    }

    /**
     * The page size is bound from a parameter spelled "pageSzie", so clients must send that exact
     * name. Every parameter here lacks a default and is therefore required; a missing one yields a
     * 400 response before the service is called.
     */
    @GetMapping("queryAgency")
    public RespBody queryAgency(@RequestHeader("loginName") String loginName, @RequestHeader("token") String token,@RequestHeader("userId")String userId, @RequestParam("agencyCode")String agencyCode,
                                @RequestParam("pageNum")Integer pageNum,@RequestParam("pageSzie")Integer pageSize,@RequestParam("userType")String userType,@RequestParam("isExtend")String isExtend){
        RespBody respBody = agencyService.queryAgency(userId,userType,agencyCode,isExtend, pageNum, pageSize);
        return respBody;
    }

    /**
     * Takes the same parameter set as queryAgency, including the "pageSzie" spelling, but routes
     * to the customer-flow query.
     */
    @GetMapping("queryCustormerFlow")
    public RespBody queryCustormerFlow(@RequestHeader("loginName") String loginName, @RequestHeader("token") String token,@RequestHeader("userId")String userId, @RequestParam("agencyCode")String agencyCode,
                                       @RequestParam("pageNum")Integer pageNum,@RequestParam("pageSzie")Integer pageSize,@RequestParam("userType")String userType,@RequestParam("isExtend")String isExtend){
        RespBody respBody = agencyService.queryCustormFlow(userId,userType,agencyCode,isExtend, pageNum, pageSize);
        return respBody;
    }

    @GetMapping("queryCustormSum")
    public RespBody queryCustormSum(@RequestHeader("loginName") String loginName, @RequestHeader("token") String token,
                                    @RequestHeader("userId")String userId){
        return agencyService.queryCustormSum(userId);
    }

    /**
     * Spring converts fee to BigDecimal before the call, so a non-numeric value such as "abc"
     * fails binding with a 400 response and the service never runs.
     */
    @RequestMapping("modifyFee")
    public RespBody modifyFee(@RequestHeader("loginName") String loginName, @RequestHeader("token") String token,@RequestHeader("userId")String userId,
                              @RequestParam("id")Integer id,@RequestParam("fee")BigDecimal fee){
        RespBody respBody = agencyService.modifyFee(userId, id, fee);
        return respBody;
    }

    @RequestMapping("getSumDeviceStock")
    public RespBody getSumDeviceStock(@RequestHeader("loginName") String loginName, @RequestHeader("token") String token,@RequestHeader("userId")String userId){
        RespBody respBody = agencyService.getSumDeviceStock(userId);
        return respBody;
    }

    /**
     * pageNum and pageSize fall back to 1 and 10 when absent, while merchantCode has no default
     * and must be sent.
     */
    @RequestMapping("getDeviceStockInfo")
    public RespBody getDeviceStockInfo(@RequestHeader("loginName") String loginName, @RequestHeader("token") String token,
                                       @RequestHeader("userId")String userId,@RequestParam("merchantCode")String merchantCode,
                                       @RequestParam(value = "pageNum",defaultValue = "1") Integer pageNum,@RequestParam(value = "pageSize",defaultValue = "10") Integer pageSize){
        return agencyService.getSumDeviceStockInfo(userId,merchantCode,pageNum,pageSize);
    }

    /**
     * phone and name are required parameters, but a client may send them empty, and the service
     * receives them as given.
     */
    @GetMapping("getUserMark")
    public RespBody getUserMark(@RequestHeader("loginName") String loginName, @RequestHeader("token") String token,@RequestHeader("userId")String userId,
                                @RequestParam(value = "phone") String phone,@RequestParam(value = "name") String name,
                                @RequestParam(value = "pageNum",defaultValue = "1") Integer pageNum,@RequestParam(value = "pageSize",defaultValue = "10") Integer pageSize){
        return agencyService.getUserMark(userId,phone,name,pageNum,pageSize);
    }

    public RespBody moddifyMark(@RequestHeader("loginName") String loginName, @RequestHeader("token") String token,@RequestHeader("userId")String userId,
                                @RequestParam(value = "id") String id,@RequestParam(value = "status") String status,@RequestParam(value = "remark") String remark){

        return null;
    }

    /**
     * The reqUserId parameter, not the caller's userId header, decides whose profit records are
     * returned.
     */
    @GetMapping("queryProfit")
    public RespBody queryProfit(@RequestHeader("loginName") String loginName, @RequestHeader("token") String token,@RequestHeader("userId")String userId,
                                @RequestParam("reqUserId")String reqUserId,@RequestParam("orderNumber")String orderNumber,@RequestParam("merchantCode")String merchantCode,
                                @RequestParam(value = "pageNum",defaultValue = "1") Integer pageNum,@RequestParam(value = "pageSize",defaultValue = "10") Integer pageSize){
        return agencyService.queryProfit(reqUserId,orderNumber,merchantCode,pageNum,pageSize);
    }

    /**
     * As with queryProfit, the service receives the reqUserId parameter and not the header
     * identity.
     */
    @GetMapping("queryOrder")
    public RespBody queryOrder(@RequestHeader("loginName") String loginName, @RequestHeader("token") String token,@RequestHeader("userId")String userId,
                               @RequestParam("reqUserId")String reqUserId,@RequestParam("orderNumber")String orderNumber,
                               @RequestParam(value = "pageNum",defaultValue = "1") Integer pageNum,@RequestParam(value = "pageSize",defaultValue = "10") Integer pageSize){

        return agencyService.queryOrder(reqUserId,orderNumber,pageNum,pageSize);
    }
    /**
     * Takes userId as a query parameter instead of a header. It answers "000000" with a map that
     * holds a fixed orderId and the result of getCashMap, called with an empty list.
     */
    @GetMapping("mytest")
    public RespBody mytest(@RequestParam("userId")String userId)
    {
        Map<String,Object> m = new HashMap<>();
        m.put("orderId","wk0002156");
        m.put("cashStatus",agencyService.getCashMap(userId,new LinkedList<>()));
        return new RespBody("000000",m);
    }
}

/*
 * Serves login, session and account endpoints under "user", with each handler passing work to
 * Userservice. doLogin takes its credentials from the request body and adds the client IP obtained
 * through IPUtil. The other handlers read the loginName, token and userId headers. Some handlers
 * catch any exception and map it to their own code: login gives "999998", token lookup "999997",
 * logout "999996" and outflow status change "999995". The remaining handlers let exceptions
 * propagate.
 */
package com.landetec.admin.system.controller;

import com.landetec.admin.system.model.LoginReq;
import com.landetec.admin.system.service.Userservice;
import com.landetec.common.system.config.RespBody;
import com.landetec.common.system.util.IPUtil;

import java.math.BigDecimal;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@CrossOrigin(origins = "*")
@RestController
@RequestMapping("user")
public class UserController {
    private final static Logger log = LoggerFactory.getLogger(UserController.class);

    @Autowired
    Userservice userservice;


    /**
     * Restricted to POST. The required request body is bound into LoginReq before the method runs.
     */
    @RequestMapping(value = "doLogin",method = RequestMethod.POST)
    public RespBody doLogin(HttpServletRequest request, @RequestBody LoginReq loginReq){
        RespBody srvRespBody = null;
        try {
            // The service receives login name, password, user type and the client IP resolved from
            // the servlet request, in that order.
            srvRespBody = userservice.doLogin(loginReq.getLoginName(), loginReq.getPassword(),loginReq.getUserType(), IPUtil.getIpAddress(request));
        }catch (Exception e){
            e.printStackTrace();
            return new RespBody("999998");
        }

        return srvRespBody;
    }

    @RequestMapping(value = "getUserInfoByToken",method = RequestMethod.POST)
    public RespBody getUserInfoByToken(HttpServletRequest request, @RequestHeader("loginName") String loginName, @RequestHeader("token") String token,@RequestHeader("userId")String userId) {
        RespBody srvRespBody;
        try {
            // Only loginName and token drive the lookup, even though the userId header must still
            // be present for the mapping to bind.
            srvRespBody = userservice.getUserInfoByToken(loginName, token);
        } catch (Exception e) {
            e.printStackTrace();
            return new RespBody("999997");
        }
        return srvRespBody;
    }

    @RequestMapping("getIndexData")
    public RespBody getIndexData(@RequestHeader("loginName") String loginName, @RequestHeader("token") String token,@RequestHeader("userId")String userId){
        // Integer.valueOf turns the userId header into a number. A non-numeric value such as "abc"
        // throws NumberFormatException, which this handler does not catch.
        RespBody respBody = userservice.getIndexData(Integer.valueOf(userId));
        return respBody;
    }

    /**
     * The reqUserId parameter, not the header userId, chooses whose daily orders are returned.
     */
    @GetMapping("getDayOrder")
    public RespBody getDayOrder(@RequestHeader("loginName") String loginName, @RequestHeader("token") String token,@RequestHeader("userId")String userId,@RequestParam("reqUserId")String reqUserId){
        return userservice.getDayOrder(reqUserId);
    }
    @GetMapping("getMonthOrder")
    public RespBody getMonthOrder(@RequestHeader("loginName") String loginName, @RequestHeader("token") String token,@RequestHeader("userId")String userId,@RequestParam("year")String year,@RequestParam("reqUserId")String reqUserId){
        // The service takes reqUserId first and year second, the reverse of the order the
        // parameters are declared in.
        return userservice.getMonthOrder(reqUserId,year);
    }

    /**
     * Like getDayOrder, this selects the user by the reqUserId parameter.
     */
    @GetMapping("getDayProfit")
    public RespBody getDayProfit(@RequestHeader("loginName") String loginName, @RequestHeader("token") String token,@RequestHeader("userId")String userId,@RequestParam("reqUserId")String reqUserId){
        return userservice.getDayProfit(reqUserId);
    }
    @GetMapping("getMonthProfit")
    public RespBody getMonthProfit(@RequestHeader("loginName") String loginName, @RequestHeader("token") String token,@RequestHeader("userId")String userId,@RequestParam("year")String year,@RequestParam("reqUserId")String reqUserId){
        return userservice.getMonthProfit(reqUserId,year);
    }

    @RequestMapping("outlogin")
    public RespBody outLogin(@RequestHeader("loginName") String loginName, @RequestHeader("token") String token,@RequestHeader("userId")String userId){
        RespBody respBody = null;
        try {
            // Logout is keyed by loginName alone; token and userId are not passed on.
            respBody = userservice.outLogin(loginName);
        }catch (Exception e){
            e.printStackTrace();
            return new RespBody("999996");
        }
        return respBody;
    }

    /**
     * All filters, including userName, merchantCode and status, are required parameters. Unlike
     * the agency endpoints, the page size here is spelled "pageSize".
     */
    @GetMapping("getOutFlow")
    public RespBody getOutFlow(@RequestHeader("loginName") String loginName, @RequestHeader("token") String token,@RequestHeader("userId")String userId,
                               @RequestParam("userName")String userName,@RequestParam("merchantCode")String merchantCode,
                               @RequestParam("status")String status,@RequestParam("pageNum")Integer pageNum,@RequestParam("pageSize")Integer pageSize){
        return userservice.getOutFlow(userId,userName,merchantCode,status,pageNum,pageSize);

    }

    @GetMapping("getUserOutFlow")
    public RespBody getUserOutFlow(@RequestHeader("loginName") String loginName, @RequestHeader("token") String token,@RequestHeader("userId")String userId,
                                   @RequestParam("status")String status,@RequestParam("pageNum")Integer pageNum,@RequestParam("pageSize")Integer pageSize){

        // Lists outflows of the calling user only, since userId comes from the header.
        return userservice.getUserOutFlow(userId,status,pageNum,pageSize);
    }

    /**
     * Changes outflow state through a GET mapping. The service receives the record id, the
     * caller's userId and the new status, in that order.
     */
    @GetMapping("modifyOutFlow")
    public RespBody modifyOutFlow(@RequestHeader("loginName") String loginName, @RequestHeader("token") String token,@RequestHeader("userId")String userId,
                                  @RequestParam("id")Integer id,@RequestParam("status")String status){
        try{
            return userservice.modifyOutFlow(id,userId,status);
        }catch (Exception e){
            e.printStackTrace();
            return new RespBody("999995");
        }

    }

    /**
     * The balance is looked up by the raw userId header string.
     */
    @RequestMapping("getUserBalance")
    public RespBody getUserBalance(@RequestHeader("loginName") String loginName, @RequestHeader("token") String token,@RequestHeader("userId")String userId){
        return userservice.getUserBalance(userId);
    }

    /**
     * Spring binds amount as a BigDecimal, so a non-numeric value is rejected with a 400 response.
     * Exceptions from the service are not caught here.
     */
    @RequestMapping("withdrawalProfit")
    public RespBody withdrawalProfit(@RequestHeader("loginName") String loginName, @RequestHeader("token") String token,
                                                         @RequestHeader("userId")String userId, @RequestParam("amount") BigDecimal amount){

        return userservice.withdrawalProfit(userId,amount);
    }
}

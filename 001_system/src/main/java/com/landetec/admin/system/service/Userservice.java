/*
 * Serves the back-office account features: Redis-backed login sessions, dashboard and daily or
 * monthly statistics, and a multi-level withdrawal approval workflow. doLogin stores a JSON entry
 * holding the token and a user summary under ONLINE:USER:<loginName>. getUserInfoByToken rebuilds
 * that key and checks the caller's token and login name against the entry, and outLogin deletes
 * it. withdrawalProfit creates a withdrawal whose cashstatus column holds an approval chain built
 * by getCashMap from the applicant's ancestors, with every entry pending ("0"). getOutFlow and
 * modifyOutFlow both enforce the order AG, SO, FO, MG, where a level acts only after the level
 * below has approved; an MG approval or any rejection closes the record.
 */
package com.landetec.admin.system.service;

import cn.hutool.core.collection.ListUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.crypto.digest.MD5;
import cn.hutool.json.JSONArray;
import cn.hutool.json.JSONUtil;

import com.alibaba.fastjson.JSONObject;
import com.landetec.admin.system.util.RedisUtil;
import com.landetec.admin.system.util.StringUtil;
import com.landetec.admin.system.util.TokenUtil;
import com.landetec.common.system.config.RespBody;
import com.landetec.dao.system.dao.TbPlussCashAccountMapper;
import com.landetec.dao.system.dao.TbPlussCashMapper;
import com.landetec.dao.system.dao.TbPlussMerchantBaseInfoMapper;
import com.landetec.dao.system.dao.TbPlussUserInfoMapper;
import com.landetec.dao.system.dao.TbPlussUserPromotionMapper;
import com.landetec.dao.system.entity.TbPlussCash;
import com.landetec.dao.system.entity.TbPlussUserInfo;
import com.landetec.dao.system.entity.TbPlussUserPromotion;
import com.landetec.dao.system.model.CashStatus;
import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring creates this bean once by default, so the synchronized withdrawalProfit locks on that
 * single instance for every caller in the process.
 */
@Service
public class Userservice {
    private final  static Logger log = LoggerFactory.getLogger(Userservice.class);
    @Autowired
    TbPlussUserInfoMapper userInfoMapper;
    @Autowired
    TbPlussUserPromotionMapper tbPlussUserPromotionMapper;
    @Autowired
    RedisUtil redisUtil;
    @Autowired
    TbPlussCashMapper tbPlussCashMapper;
    @Autowired
    TbPlussCashAccountMapper tbPlussCashAccountMapper;
    @Autowired
    TbPlussMerchantBaseInfoMapper baseInfoMapper;
    /**
     * Same mapper type as tbPlussUserPromotionMapper; the methods below use the two fields
     * interchangeably.
     */
    @Autowired
    TbPlussUserPromotionMapper userPromotionMapper;

    /**
     * 登陆
     * @param loginName
     * @param password
     * @param userType
     * @return
     */
    public RespBody doLogin(String loginName, String password,String userType,String ip) throws Exception {
        // Only FO, SO and MG may log in; any other type, including null, returns 000003 before the
        // database is queried.
        Boolean flag = false;
        if(    "FO".equals(userType) ||
                "SO".equals(userType) ||
                "MG".equals(userType)){
            flag = true;
        }
        if(!flag){
            log.error("非机构用户不允许登录:{}",userType);
            return new RespBody("000003");
        }
        TbPlussUserInfo tbPlussUserInfo = userInfoMapper.selectByLoginName(loginName);
        if(ObjectUtil.isEmpty(tbPlussUserInfo)){
            log.error("用户名不存在:{}",loginName);
            return new RespBody("000001");
        }
        // The promotion row shares the numeric id of the user row, and its typeCode must equal the
        // requested userType, so an FO account that logs in as SO gets 000004.
        TbPlussUserPromotion promotion = tbPlussUserPromotionMapper.selectByPrimaryKey(tbPlussUserInfo.getId().intValue());
        if(ObjectUtil.isEmpty(promotion)){
            log.error("不存在的用户类型");
            return new RespBody("000002");
        }else{
            if(!promotion.getTypeCode().equals(userType)){
                log.error("用户身份不匹配");
                return new RespBody("000004");
            }
        }
        // The stored password is compared with the hex MD5 digest of the UTF-8 bytes of the
        // supplied password.
        if(!tbPlussUserInfo.getPassword().equals(new MD5().digestHex(password,"UTF-8"))){
            log.error("message:{}", "用户名或者密码错误");
            return new RespBody("000005");
        }
        String token = TokenUtil.generateToken(tbPlussUserInfo.getId().toString(),loginName,promotion.getTypeCode());
        Map<String,Object> map = new HashMap<>();
        map.put("token",token);
        Map<String,Object> userInfo = new HashMap<>();
        userInfo.put("userId",tbPlussUserInfo.getId());
        userInfo.put("userType",promotion.getTypeCode());
        userInfo.put("loginName",loginName);
        userInfo.put("ip",ip);
        map.put("user",userInfo);
        // The key depends only on the login name; outLogin and getUserInfoByToken rebuild it the
        // same way, and the stored JSON has top-level keys "token" and "user".
        redisUtil.saveMessage("ONLINE:USER".concat(":").concat(loginName), JSONUtil.toJsonStr(map));
        return new RespBody("000000",map);
    }

/**
 * 方法描述: 退出登陆
 * @param loginName
 * @return
 */
    public RespBody outLogin(String loginName) throws Exception {
        // Returns 000000 whether or not a session existed for this login name.
        redisUtil.deleteByKey("ONLINE:USER".concat(":").concat(loginName));
        return new RespBody("000000");
    }

    /**
     * 方法描述：根据token获取在线用户信息
     * @param loginName
     * @param token
     * @return
     */
    public RespBody getUserInfoByToken(String loginName, String token) throws Exception {
        String userInfo = redisUtil.getMessage("ONLINE:USER".concat(":").concat(loginName));
        // A missing entry and a token mismatch give the same 999999, so the caller cannot tell an
        // expired session from a wrong token.
        if(ObjectUtil.isEmpty(userInfo)){
            log.error("token 不存在或已经过期");
            return new RespBody("999999");
        }
        JSONObject object = JSONObject.parseObject(userInfo);
        if(!object.containsKey("token") || !token.equals(object.getString("token"))){
            log.error("token 不存在或已经过期");
            return new RespBody("999999");
        }
        // The login name stored in the session must match the one requested, so a valid token
        // presented with another user's login name yields 000006.
        if(!object.containsKey("user") || !object.getJSONObject("user").containsKey("loginName") || !loginName.equals(object.getJSONObject("user").getString("loginName"))){
            log.error("用户信息错误");
            return new RespBody("000006");
        }
        // Only the "user" part (userId, userType, loginName, ip) is returned; the token is not
        // echoed back.
        return  new RespBody("000000",object.getJSONObject("user"));
    }

    /**
     * method: 获取统计数据
     *
     * @return com.landetec.common.system.config.RespBody
     */
    public RespBody getIndexData(Integer userId){
        Map<String, Object> map = userInfoMapper.selectIndexData(userId);
        // When the statistics query returns null or an empty map, a zero-filled map with the same
        // keys is built so the client always receives every field; currentFee still comes from the
        // promotion row, or 0 if that row is missing.
        if(ObjectUtil.isEmpty(map) || map.size()<=0){
            TbPlussUserPromotion userPromotion = userPromotionMapper.selectByPrimaryKey(userId);
            map = new HashMap<>();
            map.put("sumConsumeFee", 0);
            map.put("yestedayConsumeFee", 0);
            map.put("sumfansShareMoney", 0);
            map.put("yestedayShareMoney", 0);
            map.put("currentFee", ObjectUtil.isEmpty(userPromotion) ? 0 : userPromotion.getCurrentFee());
        }
        return  new RespBody("000000", map);
    }

    /**
     * method: 获取每日订单统计数据
     *
     * @return com.landetec.common.system.config.RespBody
     */
    public RespBody getDayOrder(String userId){
        // A blank userId returns 000019 without querying; the same guard opens each statistics
        // method below.
        if(ObjectUtil.isEmpty(userId)){
            log.error("参数错误");
            return  new RespBody("000019");
        }
        return  new RespBody("000000",userInfoMapper.selectOrderByDay(userId));
    }
    /**
     * method: 获取每日分润统计
     *
     * @return com.landetec.common.system.config.RespBody
     */
    public RespBody getDayProfit(String userId){
        if(ObjectUtil.isEmpty(userId)){
            log.error("参数错误");
            return  new RespBody("000019");
        }
        return  new RespBody("000000",userInfoMapper.selectProfitByDay(userId));
    }

    /**
     * method: 获取每月分润统计，未传年份时取当前年份
     *
     * @return com.landetec.common.system.config.RespBody
     */
    public RespBody getMonthProfit(String userId,String year){
        if(ObjectUtil.isEmpty(userId)){
            log.error("参数错误");
            return  new RespBody("000019");
        }
        // A missing year is replaced by StringUtil.getYear() before the query; a supplied year is
        // passed to the mapper unchanged.
        if(ObjectUtil.isEmpty(year)){
            year = StringUtil.getYear();
        }
        return  new RespBody("000000",userInfoMapper.selectProfitByMonth(userId,year));
    }

    /**
     * method: 获取每月订单统计，未传年份时取当前年份
     *
     * @return com.landetec.common.system.config.RespBody
     */
    public RespBody getMonthOrder(String userId,String year){
        if(ObjectUtil.isEmpty(userId)){
            log.error("参数错误");
            return  new RespBody("000019");
        }
        if(ObjectUtil.isEmpty(year)){
            year = StringUtil.getYear();
        }
        return  new RespBody("000000",userInfoMapper.selectOrderByMonth(userId,year));
    }
    /**
     * method: 分页查询提现审核列表，待审核状态下只保留轮到当前用户审核的记录
     *
     * @return com.landetec.common.system.config.RespBody
     */
    public RespBody getOutFlow(String userId,String userName,String merchantCode
            ,String status, Integer pageNum, Integer pageSize){
        TbPlussUserPromotion userPromotion = userPromotionMapper.selectByPrimaryKey(Integer.valueOf(userId));
        // Paging is built by hand rather than with PageHelper because rows are filtered in memory
        // after the query, so the page must be cut from the filtered list.
        Page<Map<String,Object>> page = new Page<>(pageNum,pageSize);
        // Fetches every matching row unpaged; pageNum and pageSize apply only later.
        List<Map<String,Object>> list = userInfoMapper.selectOutFlow(userId,userName,merchantCode,status);
        list = list.stream().filter(it -> {
            Boolean flag = false;
            Map<String,String> map = new HashMap<>();
            // The approval filter runs only for status "0" (pending); any other status, including
            // null, keeps every row.
            if (ObjectUtil.isNotEmpty(status) && "0".equals(status)){
                // cashStatus is a JSON array of {userType, status} entries, flattened to userType
                // → status so each level can be looked up; if a type appears twice the later entry
                // wins.
                JSONArray array = new JSONArray(it.get("cashStatus"));
                for (int i = 0; i < array.size(); i++) {
                    cn.hutool.json.JSONObject object = array.getJSONObject(i);
                    map.put(object.getStr("userType"),object.getStr("status"));
                }
                // typeCode is the applicant's type. A row is kept when the viewer's own level is
                // still "0" and the level directly below it is "1". Example: an MC row with AG "1"
                // and SO "0" is shown to an SO viewer, but not to an FO viewer, because SO is not
                // yet "1".
                switch (it.get("typeCode").toString()){
                    case "MC":
                        if( "SO".equals( userPromotion.getTypeCode()) && "1".equals(map.get("AG")) && "0".equals(map.get("SO"))){
                            flag = true;
                        }
                        if("FO".equals( userPromotion.getTypeCode()) && "1".equals(map.get("SO")) && "0".equals(map.get("FO"))){
                            flag = true;
                        }
                        if("MG".equals( userPromotion.getTypeCode()) && "1".equals(map.get("FO")) && "0".equals(map.get("MG"))){
                            flag = true;
                        }
                        break;
                    case "SB":
                        if( "SO".equals( userPromotion.getTypeCode()) && "1".equals(map.get("AG")) && "0".equals(map.get("SO"))){
                            flag = true;
                        }
                        if("FO".equals( userPromotion.getTypeCode()) && "1".equals(map.get("SO")) && "0".equals(map.get("FO"))){
                            flag = true;
                        }
                        if("MG".equals( userPromotion.getTypeCode()) && "1".equals(map.get("FO")) && "0".equals(map.get("MG"))){
                            flag = true;
                        }
                        break;
                    case "FB":
                        if( "SO".equals( userPromotion.getTypeCode()) && "1".equals(map.get("AG")) && "0".equals(map.get("SO"))){
                            flag = true;
                        }
                        if("FO".equals( userPromotion.getTypeCode()) && "1".equals(map.get("SO")) && "0".equals(map.get("FO"))){
                            flag = true;
                        }
                        if("MG".equals( userPromotion.getTypeCode()) && "1".equals(map.get("FO")) && "0".equals(map.get("MG"))){
                            flag = true;
                        }
                        break;
                    // An AG applicant has no AG approval to wait for, so SO sees the row as soon
                    // as its own entry is "0".
                    case "AG":
                        if( "SO".equals( userPromotion.getTypeCode()) && "0".equals(map.get("SO"))){
                            flag = true;
                        }
                        if("FO".equals( userPromotion.getTypeCode()) && "1".equals(map.get("SO")) && "0".equals(map.get("FO"))){
                            flag = true;
                        }
                        if("MG".equals( userPromotion.getTypeCode()) && "1".equals(map.get("FO")) && "0".equals(map.get("MG"))){
                            flag = true;
                        }
                        break;
                    // An SO applicant's chain begins at FO, so FO needs only its own pending
                    // entry.
                    case "SO":
                        if("FO".equals( userPromotion.getTypeCode()) && "0".equals(map.get("FO"))){
                            flag = true;
                        }
                        if("MG".equals( userPromotion.getTypeCode()) && "1".equals(map.get("FO")) && "0".equals(map.get("MG"))){
                            flag = true;
                        }
                        break;
                    // An FO applicant is reviewed only by MG; typeCodes not listed in this switch
                    // leave flag false, so those rows are dropped.
                    case "FO":
                        if("MG".equals( userPromotion.getTypeCode()) && "0".equals(map.get("MG"))){
                            flag = true;
                        }
                        break;
                }
            }else {
                flag = true;
            }
            return flag;
        }).collect(Collectors.toList());
        // The total is the filtered count, not the database count, so page numbers match what the
        // reviewer can act on.
        page.setTotal(list.size());
        // pageNum is 1-based and ListUtil.page takes a 0-based index, so pageNum 2 with pageSize
        // 10 returns filtered rows 10 to 19.
        page.addAll(ListUtil.page(pageNum - 1, pageSize, list));
        PageInfo pageInfo = new PageInfo(page);
        return  new RespBody("000000",pageInfo);
    }

    /**
     * method: 查询我的提现信息
     *
    * @param userId 
     * @param status 
     * @param pageNum
     * @param pageSize
     * @return com.landetec.common.system.config.RespBody
    */
    public RespBody getUserOutFlow(String userId,String status,Integer pageNum,Integer pageSize){
        // PageHelper.startPage paginates the next query run on this thread, so it has to stay
        // directly before selectCashByUserId.
        PageHelper.startPage(pageNum,pageSize);
        List<TbPlussCash> list = tbPlussCashMapper.selectCashByUserId(userId,status);
        PageInfo pageInfo = new PageInfo(list);
        return  new RespBody("000000",pageInfo);
    }
    /**
     * method: 审核用户提现信息
     *
     * @param id            
     * @param userId 
     * @param status        
     * @return com.landetec.common.system.config.RespBody
     */
    public RespBody modifyOutFlow(Integer id, String userId, String status) throws Exception {
        // id, userId and status are all required; any blank value returns 000019 before anything
        // is loaded.
        if(ObjectUtil.isEmpty(id) || ObjectUtil.isEmpty(userId) || ObjectUtil.isEmpty(status)){
            log.error("参数错误");
            return  new RespBody("000019");
        }
        TbPlussCash cash = tbPlussCashMapper.selectByPrimaryKey(id);
        if(ObjectUtil.isEmpty(cash)){
            log.error("对应的提现信息不存在:{}",id);
            return  new RespBody("000020");
        }
        // Cash status 1 (approved) and 2 (rejected) are the final states set below, so a closed
        // withdrawal cannot be reviewed again.
        if(cash.getStatus() == 1 || cash.getStatus() == 2){
            log.error("订单已处理完成: id :{}, status:{}", id,cash.getStatus());
            return  new RespBody("000021");
        }
        TbPlussUserPromotion promotion = tbPlussUserPromotionMapper.selectByPrimaryKey(Integer.valueOf(userId));
        if(ObjectUtil.isEmpty(promotion)){
            log.error("审核员信息不存在");
            return  new RespBody("000023");
        }
        Map<String, CashStatus> map = new HashMap<>();
        // The approval chain is parsed from JSON; an empty chain returns 000024.
        List<CashStatus> cashStatusList = JSONUtil.toList(new JSONArray(cash.getCashstatus()), CashStatus.class);
        if(ObjectUtil.isEmpty(cashStatusList) || cashStatusList.size()<=0){
            log.error("审核信息为空");
            return  new RespBody("000024");
        }
        for (CashStatus cashStatus : cashStatusList){
            map.put(cashStatus.getUserType(),cashStatus);
        }
        // The reviewer's type must appear in the chain and that entry's userId must equal the
        // caller, so only the user recorded for a level can act for it.
        if(!map.containsKey(promotion.getTypeCode()) || !userId.equals(map.get(promotion.getTypeCode()).getUserId())){
            log.error("审核员不在此提现的审核链中");
            return  new RespBody("000025");
        }
        // For each reviewer type the code picks the entry that must already be approved
        // (cashStatus) and the entry that must still be pending (upStatus). For AG the first is
        // its own entry, and for MG the second is its own MG entry, so the check at 410 then means
        // MG has not acted yet. If the lower level is absent from the chain, a synthetic entry
        // with status "1" counts it as approved.
        CashStatus cashStatus = null; //下一级的审核信息
        CashStatus upStatus = null; //上一级状态信息
        switch (promotion.getTypeCode()){
            case "AG" :
                if(!map.containsKey("AG")) {
                    cashStatus = new CashStatus();
                    cashStatus.setStatus("1");//代理商提现不需要审核 默认审核通过
                }else {
                    cashStatus = map.get("AG");
                }
                upStatus = map.get("SO");
                break;
            case "SO" :
                if(!map.containsKey("AG")) {
                    cashStatus = new CashStatus();
                    cashStatus.setStatus("1");//代理商提现不需要审核 默认审核通过
                }else {
                    cashStatus = map.get("AG");
                }
                upStatus = map.get("FO");
                break;
            case "FO" :
                if(!map.containsKey("SO")) {
                    cashStatus = new CashStatus();
                    cashStatus.setStatus("1");//代理商提现不需要审核 默认审核通过
                }else {
                    cashStatus = map.get("SO");
                }
                upStatus = map.get("MG");
                break;
            case "MG" :
                if(!map.containsKey("FO")) {
                    cashStatus = new CashStatus();
                    cashStatus.setStatus("1");//代理商提现不需要审核 默认审核通过
                }else {
                    cashStatus = map.get("FO");
                }
                upStatus = map.get("MG");
                break;
        }
        // Checks run in this order: a pending lower level gives 000026, a rejected lower level
        // gives 000027, and an upper level that has already acted gives 000028.
        if("0".equals(cashStatus.getStatus())){
            log.error("请等待下级审核完成");
            return  new RespBody("000026");
        }
        if("2".equals(cashStatus.getStatus())){
            log.error("提现已被拒绝");
            return  new RespBody("000027");
        }
        if(!upStatus.getStatus().equals("0")){
            log.error("已被上级审核");
            return  new RespBody("000028");
        }

        // The requested action is validated only after the chain checks, so an unknown status on a
        // blocked record gets the chain error code, not 000022.
        switch (status){
            case "1" :
                //审核通过
                cashStatusList.stream().filter(it -> {
                    if(it.getUserId().toString().equals(userId)){
                        it.setStatus("1");
                    }
                    return true;
                }).collect(Collectors.toList());
                // Lower-level approvals update only the chain and leave the cash status pending;
                // the MG approval marks the whole withdrawal approved.
                if(promotion.getTypeCode().equals("MG")){
                    cash.setStatus(1);
                }
                cash.setCashstatus(JSONUtil.toJsonStr(cashStatusList));
                break;
            case "2":
                //审核拒绝
                cashStatusList.stream().filter(it -> {
                    if(it.getUserId().toString().equals(userId)){
                        it.setStatus("2");
                    }
                    return true;
                }).collect(Collectors.toList());
                // A rejection at any level closes the withdrawal at once.
                cash.setStatus(2);
                cash.setCashstatus(JSONUtil.toJsonStr(cashStatusList));
                break;
            // Any status other than "1" or "2" returns 000022 and writes nothing.
            default:
                log.error("错误的操作类型");
                return  new RespBody("000022");
        }

        // Writes back the whole record, including the re-serialized chain; each successful review
        // ends with this one update.
        tbPlussCashMapper.updateByPrimaryKey(cash);
        return  new RespBody("000000");
    }

    /**
     * method: 用户余额信息
     *
     * @param userId 用户ID
     * @return com.landetec.common.system.config.RespBody
     */
    public RespBody getUserBalance(String userId){
        Map<String, BigDecimal> map = new HashMap<>();
        BigDecimal profit = tbPlussCashMapper.selectByUserId(userId);
        BigDecimal fronzenAmt = tbPlussCashMapper.selectCashFrozenAmountByUserId(userId);
        BigDecimal successAmt = tbPlussCashMapper.selectCashAmt(userId);
        map.put("sumProfit",profit); //总收益
        map.put("fronZenAmt",fronzenAmt); //冻结金额
        map.put("successAmt",successAmt); //成功金额
        // Example: a total of 500, 120 frozen and 200 paid out gives an available balance of 180.
        map.put("availableBalance",profit.subtract(fronzenAmt).subtract(successAmt)); //可用余额 = 总收益 - 冻结金额 - 成功金额
        return  new RespBody("000000" ,map);
    }
    /**
     * method: 提取分润
     *
     * @param userId
     * @return com.landetec.common.system.config.RespBody
     */
    public synchronized RespBody withdrawalProfit(String userId,BigDecimal amount) {
        // The synchronized lock keeps two withdrawals in this process from both passing the
        // balance check before either record is inserted.
        TbPlussUserInfo userInfo = userInfoMapper.selectByPrimaryKey(Long.valueOf(userId));
        if(ObjectUtil.isEmpty(userInfo)){
            log.error("用户不存在");
            return  new RespBody("000007");
        }
        TbPlussUserPromotion promotion = userPromotionMapper.selectByPrimaryKey(Integer.valueOf(userId));
        if(ObjectUtil.isEmpty(promotion)){
            log.error("用户不存在");
            return  new RespBody("000007");
        }
        // MG accounts are refused with 000033 before the amount is checked.
        if(promotion.getTypeCode().equals("MG")){
            log.error("平台不允许提现");
            return  new RespBody("000033");
        }
        // The minimum is 10 inclusive: 9.99 returns 000032 and 10 passes.
        if(amount.compareTo(BigDecimal.TEN) < 0){
            log.error("小于最小提现金额");
            return  new RespBody("000032");
        }
        // Available balance is computed with the same formula as getUserBalance and is recomputed
        // inside the lock.
        BigDecimal profit = tbPlussCashMapper.selectByUserId(userId);
        BigDecimal fronzenAmt = tbPlussCashMapper.selectCashFrozenAmountByUserId(userId);
        BigDecimal successAmt = tbPlussCashMapper.selectCashAmt(userId);
        // Withdrawing exactly the available amount is allowed; only a larger amount returns
        // 000029.
        if (amount.compareTo(profit.subtract(fronzenAmt).subtract(successAmt)) > 0){
            log.error("可提余额不足:{},{},{}",userId,amount,profit.subtract(fronzenAmt).subtract(successAmt));
            return new RespBody("000029");
        }else {
            TbPlussCash cash = new TbPlussCash();
            cash.setUserid(Integer.valueOf(userId));
            cash.setUsername(userInfo.getTruename());
            cash.setCashamt(amount);
            cash.setCreatedt(new Date());
            cash.setCashnumber(StringUtil.getBillno());
            // Type 1 with status 0 creates a pending withdrawal that modifyOutFlow will later
            // close.
            cash.setType(1);
            cash.setStatus(0);
            // Fees are recorded here but not subtracted from cashamt. Example: an amount of 100
            // gives a fixed fee of 3 and a ratio fee of 100 × 0.08 = 8.00.
            cash.setBaseservicecharge(BigDecimal.valueOf(3));//基本手续费
            cash.setRatiocharge(cash.getCashamt().multiply(BigDecimal.valueOf(0.08)));//浮动手续费
            // The chain starts at the applicant's parent, so the applicant never reviews their own
            // withdrawal, and every entry starts at "0".
            cash.setCashstatus(JSONUtil.toJsonStr(getCashMap(promotion.getParentUserId(),new LinkedList<>())));
            tbPlussCashMapper.insertSelective(cash);
            return new RespBody("000000");
        }
    }

    /**
     * Walks up parent links from userId and appends one pending entry per AG, SO or FO ancestor,
     * then the root (parentUserId "0") whatever its type, nearest ancestor first. The same list is
     * filled by every recursive call and returned. Example: parent SO 12 → FO 7 → root MG 1 gives
     * [SO 12, FO 7, MG 1].
     */
    public LinkedList<CashStatus> getCashMap(String userId,LinkedList<CashStatus> list){
        TbPlussUserPromotion promotion = userPromotionMapper.selectByPrimaryKey(Integer.valueOf(userId));

        // The root ends the recursion; a missing root login name is stored as the string "null".
        if(ObjectUtil.isNotEmpty(promotion) && "0".equals(promotion.getParentUserId())){
            CashStatus cashStatus = new CashStatus();
            cashStatus.setUserId(promotion.getUserId().toString());
            cashStatus.setUserType(promotion.getTypeCode());
            cashStatus.setStatus("0");
            cashStatus.setLoginName(promotion.getLoginName()==null ?"null":promotion.getLoginName());
            list.add(cashStatus);
            // Sets the list on the loaded promotion object only; nothing is saved here.
            promotion.setCashStatus(list);
            return list;
        }
        // Ancestors of other types add no entry, but the walk still continues through them to
        // their parent.
        if("AG".equals(promotion.getTypeCode()) || "SO".equals(promotion.getTypeCode()) || "FO".equals(promotion.getTypeCode())){
            CashStatus cashStatus = new CashStatus();
            cashStatus.setUserId(promotion.getUserId().toString());
            cashStatus.setUserType(promotion.getTypeCode());
            cashStatus.setStatus("0");
            cashStatus.setLoginName(promotion.getLoginName());
            list.add(cashStatus);
            promotion.setCashStatus(list);
        }
        // The return value is ignored because this call fills the same list that the caller
        // returns.
        getCashMap(promotion.getParentUserId(),list);
        return list;
    }

}

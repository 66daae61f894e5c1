/*
 * Manages a tree of agency accounts linked through promotion rows, each holding a parent user id,
 * a type code and a current fee. Creation checks the requesting parent and then writes three rows
 * in one transaction: user info, app profile and promotion link. Paged queries call
 * PageHelper.startPage just before the mapper query, then add figures to each row with extra
 * lookups. The recursive getUserId and getCashMap methods climb parentUserId links from a user
 * toward the root, whose parentUserId is "0".
 */
package com.landetec.admin.system.service;

import cn.hutool.core.util.ObjectUtil;

import com.landetec.admin.system.model.CreateAgencyReq;
import com.landetec.admin.system.util.MD5Util;
import com.landetec.admin.system.util.StringUtil;
import com.landetec.common.system.config.RespBody;
import com.landetec.dao.system.dao.TbPlussUserAppMapper;
import com.landetec.dao.system.dao.TbPlussUserInfoMapper;
import com.landetec.dao.system.dao.TbPlussUserPromotionMapper;
import com.landetec.dao.system.entity.TbPlussUserApp;
import com.landetec.dao.system.entity.TbPlussUserInfo;
import com.landetec.dao.system.entity.TbPlussUserPromotion;
import com.landetec.dao.system.model.CashStatus;
import com.landetec.dao.system.model.ProfitPO;
import com.landetec.dao.system.util.N;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class AgencyService {

    private static final Logger log = LoggerFactory.getLogger(AgencyService.class);

    @Autowired
    TbPlussUserInfoMapper userInfoMapper;

    @Autowired
    TbPlussUserPromotionMapper userPromotionMapper;

    @Autowired
    TbPlussUserAppMapper userAppMapper;


    /**
     * 创建机构
     */
    @Transactional(rollbackFor = Exception.class)
    public RespBody addAgency(String userId, CreateAgencyReq agencyReq) throws RuntimeException {
        //判断机构编号是否已经存在
        TbPlussUserInfo userInfo = userInfoMapper.selectByLoginName(agencyReq.getAngencyCode());
        // The agency code becomes the login name, so an existing login with that name rejects the
        // request with 000008 before anything is written.
        if (ObjectUtil.isNotEmpty(userInfo)) {
            log.error("机构编号已经存在:{}", agencyReq.getAngencyCode());
            return new RespBody("000008");
        }
        //判断父级代理身份是否为当前创建的机构的父级
        TbPlussUserPromotion userPromotion = userPromotionMapper.selectByPrimaryKey(Integer.valueOf(userId));
        // userId is the caller's promotion primary key; a non-numeric value makes Integer.valueOf
        // throw before this check is reached.
        if (ObjectUtil.isEmpty(userPromotion)) {
            log.error("父级机构账号异常");
            return new RespBody("000009");
        }

        //父级账号层级不能低于创建的账号层级
        if (userPromotion.getTypeCode().equals(agencyReq.getUserType())){
            log.error("机构权限不足");
            return new RespBody("000010");
        }
        // flag starts true and is cleared only for the allowed parent-to-child pairs MG to FO, FO
        // to SO and SO to AG. Any other pair is refused with 000013, including every request from
        // a parent of another type such as AG. For example, an FO parent asking for an AG child is
        // rejected.
        Boolean flag = true;
        switch (userPromotion.getTypeCode()) {
            case "MG":
                if (agencyReq.getUserType().equals("FO")) {
                    flag = false;
                }
                break;
            case "FO":
                if (agencyReq.getUserType().equals("SO")) {
                    flag = false;
                }
                break;
            case "SO":
                if (agencyReq.getUserType().equals("AG")) {
                    flag = false;
                }
                break;
        }
        if (flag){
            log.error("错误的机构类型");
            return new RespBody("000013");
        }

        //验证费率
        if (N.gt(userPromotion.getCurrentFee(), agencyReq.getFee())) {
            log.error("费率错误，下级机构费率不能低于上级");
            return new RespBody("000011");
        }
        if (N.egt(agencyReq.getFee(), BigDecimal.ONE)) {
            log.error("费率错误，费率值不允许大于1");
            return new RespBody("000012");
        }
        //创建基础账号信息
        userInfo = new TbPlussUserInfo();
        // The login name and the token both take the agency code. The password is stored as an MD5
        // digest of its UTF-8 text.
        userInfo.setLoginname(agencyReq.getAngencyCode());
        userInfo.setTruename(agencyReq.getAgencyName());
        userInfo.setPhone(agencyReq.getPhone());
        userInfo.setPassword(MD5Util.MD5Encode(agencyReq.getPassowrd(), "utf-8"));
        userInfo.setCreatetime(new Date());
        userInfo.setFacecert("0");
        userInfoMapper.insert(userInfo);

        //创建app信息
        TbPlussUserApp userApp = new TbPlussUserApp();
        userApp.setLoginname(agencyReq.getAngencyCode());
        userApp.setUsername(agencyReq.getAgencyName());
        // The id is read back from the user info entity just inserted, so that insert must fill it
        // in. The id then links both the app row and the promotion row to the new user.
        userApp.setUserid(userInfo.getId().intValue());
        userApp.setUsertype("promoter");
        userApp.setLevel(1);
        userApp.setCreatedt(new Date());
        userApp.setStatus(0);
        // The app row's parent is the creating parent's own user id.
        userApp.setParentid(userPromotion.getUserId());
        // getRandomNum retries until it draws an invite number that no app row uses.
        userApp.setInvitenum(getRandomNum());
        userApp.setToken(agencyReq.getAngencyCode());
        userApp.setIsfixedrate("0");
        userApp.setAutoaudit("");
        userApp.setPayecdemicswitch("1");
        userApp.setIsdirectseller("0");
        userApp.setIsmarket("1");
        userApp.setIsunionpay("1");
        userApp.setRolecode("SV2");
        userApp.setLevelcode("LV1");
        userApp.setSort(-1);
        userApp.setSpreadflag("1");
        userApp.setTypemark(0);
        userApp.setEvasionvoiceflag("1");
        userApp.setMembervoiceflag("1");
        userAppMapper.insert(userApp);

        //添加关联信息
        TbPlussUserPromotion newPromotion = new TbPlussUserPromotion();
        newPromotion.setUserId(userInfo.getId().intValue());
        newPromotion.setTypeCode(agencyReq.getUserType());
        // parentUserId stores the caller's userId string. modifyFee compares against this value so
        // that only the direct parent can change the fee.
        newPromotion.setParentUserId(userId);
        newPromotion.setIsExtend("1");
        newPromotion.setCurrentFee(agencyReq.getFee());
        newPromotion.setCreateTime(new Date());
        userPromotionMapper.insert(newPromotion);
        // Because rollbackFor covers Exception, an exception from any of the three inserts rolls
        // the whole creation back.
        return new RespBody("000000");
    }

    /**
     * 查询商户
     */
    public RespBody queryCustormFlow(String userId, String userType, String agencyCode, String isExtend, Integer pageNum, Integer pageSize) {
        // startPage applies only to the next query, so it must stay directly before the paged
        // select. The lookups for each row below then run without paging.
        PageHelper.startPage(pageNum, pageSize);
        List<Map<String, Object>> list = userPromotionMapper.selectOrderByUserIdOrAgecyCode(userId, userType, agencyCode, isExtend);
        if (ObjectUtil.isNotEmpty(list) && list.size() > 0) {
            list.stream().forEach(it -> {
                // Concatenation turns a null id into the text "null" instead of throwing.
                String id = it.get("id") + "";
                Map<String, BigDecimal> map = userPromotionMapper.selectPromotionByUserId(id);
                if (ObjectUtil.isNotEmpty(map) && map.size() > 0) {
                    //当前用户的累计
                    it.put("sumfansShareMoney", map.get("sumfansShareMoney"));
                    //当前用户的昨日
                    it.put("yestedayShareMoney", map.get("yestedayShareMoney"));
                } else {
                    // Rows without a summary get integer zeros for both amounts, so the keys are
                    // always present.
                    it.put("sumfansShareMoney", 0);
                    it.put("yestedayShareMoney", 0);
                }
            });
        }
        // PageInfo wraps the list returned by the paged query, which keeps its total count after
        // its rows were changed in place.
        PageInfo pageInfo = new PageInfo(list);
        return new RespBody("000000", pageInfo);
    }

    /**
     * 查询数量总计
     */
    public RespBody queryCustormSum(String userId) {
        return new RespBody("000000", userPromotionMapper.selectCountNumByUserId(userId));
    }


    /**
     * 查询账号信息
     */
    public RespBody queryAgency(String userId, String userType, String agencyCode, String isExtend, Integer pageNum, Integer pageSize) {

        PageHelper.startPage(pageNum, pageSize);
        List<Map<String, Object>> list = userPromotionMapper.selectByUserIdOrAgecyCode(userId, userType, agencyCode, isExtend);
        list.stream().forEach(it -> {
            String id = it.get("id").toString();
            //获取总下级数量
            Integer count = userPromotionMapper.selectCountByUserId(id);
            if (count <= 0) {
                it.put("sumfansShareMoney", 0);
                it.put("yestedayConsumeFee", 0);
                it.put("yestedayShareMoney", 0);
                it.put("sumConsumeFee", 0);
                it.put("sumAccount", 0);
            } else {
                Map<String, Object> map = userPromotionMapper.selectByUserId(id);
                if (ObjectUtil.isEmpty(map)) {
                    it.put("sumfansShareMoney", 0);
                    it.put("yestedayConsumeFee", 0);
                    it.put("yestedayShareMoney", 0);
                    it.put("sumConsumeFee", 0);
                    it.put("sumAccount", 0);
                } else {
                    //用户累计分润
                    it.put("sumfansShareMoney", map.get("sumfansShareMoney"));
                    //交易额昨日
                    it.put("yestedayConsumeFee", map.get("yestedayConsumeFee"));
                    //分润昨日
                    it.put("yestedayShareMoney", map.get("yestedayShareMoney"));
                    //当前用户的累计交易额
                    it.put("sumConsumeFee", map.get("sumConsumeFee"));
                    it.put("sumAccount", count);
                }
            }
        });
        PageInfo pageInfo = new PageInfo(list);
        return new RespBody("000000", pageInfo);
    }

    /**
     * 修改费率
     */
    public RespBody modifyFee(String userId, Integer id, BigDecimal fee) {
        //获取基础信息
        TbPlussUserPromotion promotion = userPromotionMapper.selectByPrimaryKey(id);
        // id is the promotion row to change and userId is the caller's own promotion row. Each
        // missing row returns its own code, 000014 or 000015.
        if (ObjectUtil.isEmpty(promotion)) {
            log.error("需要修改的费率信息不存在");
            return new RespBody("000014");
        }

        //获取父级信息
        TbPlussUserPromotion userPromotion = userPromotionMapper.selectByPrimaryKey(Integer.valueOf(userId));
        if (ObjectUtil.isEmpty(userPromotion)) {
            log.error("父级机构信息异常");
            return new RespBody("000015");
        }

        //验证当前用户的等级别下级同等级费率
        Boolean flag = true;
        // The type pairs are the same as in addAgency. The target's parentUserId must also equal
        // userId, so only the direct parent may change a fee. For example, an MG may edit an FO it
        // created but not an SO further down.
        switch (userPromotion.getTypeCode()) {
            case "MG":
                if (promotion.getTypeCode().equals("FO")) {
                    flag = false;
                }
                break;
            case "FO":
                if (promotion.getTypeCode().equals("SO")) {
                    flag = false;
                }
                break;
            case "SO":
                if (promotion.getTypeCode().equals("AG")) {
                    flag = false;
                }
                break;
        }
        if (flag || !userId.equals(promotion.getParentUserId())) {
            log.error("当前用户权限不足");
            return new RespBody("000016");
        }

        //费率不允许比自身低
        if (N.gt(userPromotion.getCurrentFee(), fee)) {
            // The log records the target, the caller, the new fee and the caller's fee when the
            // check against the caller's fee fails.
            log.error("修改费率不允许小于上级费率:{},{},{},{}", id, userId, fee, userPromotion.getCurrentFee());
            return new RespBody("000017");
        }
        //获取费率最大值
        BigDecimal lowFee = userPromotionMapper.selectMaxFeeByUserId(id.toString());
        // This bound is checked only when the query for the target's subordinates returns a value,
        // so a target without subordinates skips it.
        if (ObjectUtil.isNotEmpty(lowFee)) {
            if (N.gt(fee, lowFee)) {
                log.error("修改费率不允许小于下级最大费率:{},{},{},{}", id, userId, fee, lowFee);
                return new RespBody("000018");
            }
        }

        // The loaded entity is changed, stamped with updateTime and written back whole by primary
        // key.
        promotion.setCurrentFee(fee);
        promotion.setUpdateTime(new Date());
        userPromotionMapper.updateByPrimaryKey(promotion);
        return new RespBody("000000");
    }

    /**
     * The mapper's count for this user is returned directly as the payload.
     */
    public RespBody getSumDeviceStock(String userId) {
        return new RespBody("000000", userPromotionMapper.selectCount(userId));
    }

    /**
     * This query is paged the same way as the other list queries, filtered by user and merchant
     * code.
     */
    public RespBody getSumDeviceStockInfo(String userId, String merchantCode, Integer pageNum, Integer pageSize) {
        PageHelper.startPage(pageNum, pageSize);
        List<Map<String, Object>> list = userPromotionMapper.selectDeviceStok(userId, merchantCode);
        PageInfo pageInfo = new PageInfo(list);
        return new RespBody("000000", pageInfo);
    }

    /**
     * This query is paged, filtered by the caller's userId and the phone and name as passed.
     */
    public RespBody getUserMark(String userId, String phone, String name, Integer pageNum, Integer pageSize) {
        PageHelper.startPage(pageNum, pageSize);
        List<Map<String, Object>> list = userPromotionMapper.selectMarkByUserId(userId, phone, name);
        PageInfo pageInfo = new PageInfo(list);
        return new RespBody("000000", pageInfo);
    }

    public RespBody modifyMark(String userId, String id, String status, String remark) {
        // A blank id or status is refused with 000019.
        if (ObjectUtil.isEmpty(id) || ObjectUtil.isEmpty(status)) {
            log.error("错误的参数");
            return new RespBody("000019");
        }
        return null;
    }

    public RespBody queryProfit(String userId, String orderNumber, String merchantCode, Integer pageNo, Integer pageSize) {
        // A blank userId is refused with 000019 before any query runs.
        if (ObjectUtil.isEmpty(userId)) {
            log.error("请求的用户id为空");
            return new RespBody("000019");
        }
        PageHelper.startPage(pageNo, pageSize);
        List<ProfitPO> list = userAppMapper.selectProfit(userId, orderNumber, merchantCode);
        // An empty page returns success with no payload instead of an empty PageInfo.
        if (ObjectUtil.isEmpty(list) || list.size() <= 0) {
            return new RespBody("000000");
        }
        list.stream().forEach(it -> {
            // Each profit row is matched to the promotion of its userId under the caller. Rows
            // without a match keep their original fields.
            TbPlussUserPromotion userPromotion = userPromotionMapper.selectUserPromotionByUserId(userId, it.getUserId());
            if (ObjectUtil.isNotEmpty(userPromotion)) {
                it.setLoginName(userPromotion.getLoginName());
                it.setTypeCode(userPromotion.getTypeCode());
                // The fee is formatted to two decimals with half-up rounding, so 0.0055 becomes
                // "0.01" and 0.0038 becomes "0.00".
                it.setCurrentFee(String.format("%.2f", userPromotion.getCurrentFee()));
            }
        });

        PageInfo pageInfo = new PageInfo(list);
        return new RespBody("000000", pageInfo);
    }

    /**
     * Adds the given user and its ancestors to the list by following parentUserId upward. Rows
     * typed AG, SO or FO are added and other types are passed over. The root, whose parentUserId
     * is "0", is always added and ends the walk, and a missing row also stops it. The list runs
     * from the starting user to the root, so an AG under an SO under the root yields [AG, SO,
     * root].
     */
    public List<TbPlussUserPromotion> getUserId(String userId, List<TbPlussUserPromotion> list) {
        TbPlussUserPromotion promotion = userPromotionMapper.selectByPrimaryKey(Integer.valueOf(userId));
        if (ObjectUtil.isNotEmpty(promotion)) {
            if ("0".equals(promotion.getParentUserId())) {
                list.add(promotion);
                return list;
            }
            if ("AG".equals(promotion.getTypeCode()) || "SO".equals(promotion.getTypeCode()) || "FO".equals(promotion.getTypeCode())) {
                list.add(promotion);
            }
            getUserId(promotion.getParentUserId(), list);
        }
        return list;
    }

    /**
     * Returns the first row, starting with userId itself, whose type is SB or that is the root.
     * Returns null when a link points to a missing row.
     */
    public TbPlussUserPromotion getUserId(String userId) {
        TbPlussUserPromotion promotion = userPromotionMapper.selectByPrimaryKey(Integer.valueOf(userId));
        if (ObjectUtil.isNotEmpty(promotion)) {
            if ("SB".equals(promotion.getTypeCode()) || "0".equals(promotion.getParentUserId())) {
                return promotion;
            }
            return getUserId(promotion.getParentUserId());
        }
        return null;
    }

    /**
     * Climbs the same path as the list-based getUserId, but adds a CashStatus with status "0" for
     * each added row. Each matched promotion object also receives the shared list.
     */
    public LinkedList<CashStatus> getCashMap(String userId, LinkedList<CashStatus> list) {
        TbPlussUserPromotion promotion = userPromotionMapper.selectByPrimaryKey(Integer.valueOf(userId));
        if (ObjectUtil.isNotEmpty(promotion)) {
            if ("0".equals(promotion.getParentUserId())) {
                CashStatus cashStatus = new CashStatus();
                cashStatus.setUserId(promotion.getUserId().toString());
                cashStatus.setUserType(promotion.getTypeCode());
                cashStatus.setStatus("0");
                list.add(cashStatus);
                promotion.setCashStatus(list);
                return list;
            }
            if ("AG".equals(promotion.getTypeCode()) || "SO".equals(promotion.getTypeCode()) || "FO".equals(promotion.getTypeCode())) {
                CashStatus cashStatus = new CashStatus();
                cashStatus.setUserId(promotion.getUserId().toString());
                cashStatus.setUserType(promotion.getTypeCode());
                cashStatus.setStatus("0");
                list.add(cashStatus);
                promotion.setCashStatus(list);
            }
            getCashMap(promotion.getParentUserId(), list);
        }
        return list;
    }

    public RespBody queryOrder(String userId, String orderNumber, Integer pageNum, Integer pageSize) {
        // This query is paged, filtered by userId and order number.
        PageHelper.startPage(pageNum, pageSize);
        List<Map<String, Object>> list = userPromotionMapper.selectOrdersByUserId(userId, orderNumber);
        PageInfo pageInfo = new PageInfo(list);
        return new RespBody("000000", pageInfo);
    }

    /**
     * Draws 5-character codes from StringUtil and counts app rows using each code. It loops until
     * a code has no match, with no limit on attempts.
     */
    private String getRandomNum() {
        //获取邀请码
        String randomNum;
        int count;
        do {
            randomNum = StringUtil.genRandomNum(5);
            count = userAppMapper.countByInviteNum(randomNum);
        } while (count > 0);
        return randomNum;
    }

}

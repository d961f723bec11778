/*
 * Holds one row of the dpo_sql_info table: one SQL statement keyed by sqlId, where it ran, a wide
 * set of execution measures, and the subs, app and db codes and names it is tied to. Counts and
 * times are boxed Integers and ratios are BigDecimals, so any measure can stay null when it was
 * not supplied, while error fields such as syntaxError are Strings. The getters and setters only
 * store or return the reference as given, with no checks, conversions or defaults.
 */
package com.lorrevo.paas.dbo.infra.persistence.po;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.math.BigDecimal;

/**
 * <p>
 * DBO_数据操作信息表 PO
 * </p>
 */
@Table(name = "dpo_sql_info")
public class DpoSqlInfoPO extends BaseInfo {

    private static final long serialVersionUID = 1L;
    /**
     * sqlId is the only key column; every other field, including sqlContent, is an ordinary
     * column.
     */
    @Id
    private String sqlId;
    private String sqlContent;
    /**
     * Execution location as free text: ecsIp is a String, so nothing checks the address form, and
     * databaseName and databaseUser are not checked against any known database.
     */
    private String ecsIp;
    private String databaseName;
    private String databaseUser;
    /**
     * sqlType and sqlInnerFlag are free Strings, not enums, so any value the source sends is
     * stored, and comparing them is an exact, case-sensitive text match.
     */
    private String sqlType;
    private String sqlInnerFlag;
    /**
     * Integer rather than int, so an unset count stays null instead of reading as 0; it tops out
     * at 2147483647, so a larger total cannot be held.
     */
    private Integer sqlExecNum;
    /**
     * BigDecimal keeps a decimal such as 0.25 exact, where a double would hold only a binary
     * approximation; scale and precision are whatever the caller sets.
     */
    private BigDecimal sqlExecPer;
    /**
     * The time fields from here to execTime are nullable Integers with no unit attached in this
     * class, so values summed or compared, such as queueTime plus planGenTime plus execTime, must
     * all come in the same unit.
     */
    private Integer sqlRespTime;
    private Integer sqlAvgTime;
    /**
     * An Integer, unlike the String error fields from errorTimeout on, so it can be summed or
     * compared as a number.
     */
    private Integer sqlError;
    private Integer sqlRespMaxTime;
    private Integer sqlCpuAvgTime;
    private Integer sqlCpuMaxTime;
    private Integer netTransTime;
    private Integer queueTime;
    private Integer planGenTime;
    private Integer execTime;
    /**
     * Counts as Integers; resultSet here is a number, not a JDBC ResultSet, and accessPartition is
     * likewise a plain Integer.
     */
    private Integer updateRows;
    private Integer resultSet;
    private Integer accessPartition;
    /**
     * A ratio kept as BigDecimal like sqlExecPer; no range such as 0 to 1 is enforced.
     */
    private BigDecimal errorRatio;
    /**
     * These error fields are Strings, so the class gives their values no meaning: null, empty or
     * any text is stored as set, and counting or summing them needs parsing first.
     */
    private String errorTimeout;
    private String memeryLack;
    private String syntaxError;
    private String kvConflictError;
    private String dataToLong;
    private String unknownColumnError;
    private String transRollback;
    /**
     * Wait and RPC figures as nullable Integers; waitTime and totalWaitTime are separate columns,
     * and nothing here keeps one no greater than the other.
     */
    private Integer waitTime;
    private Integer totalWaitTime;
    private Integer waitCount;
    private Integer rpcCount;
    /**
     * Plan ratios as BigDecimals; nothing checks that localPlanRatio, remotePlanRatio,
     * distPlanRatio and unknowPlanRatio add up to any total or stay in a range.
     */
    private BigDecimal localPlanRatio;
    private BigDecimal remotePlanRatio;
    private BigDecimal distPlanRatio;
    /**
     * rpcReq sits among the ratios but is an Integer, so it is not interchangeable with them.
     */
    private Integer rpcReq;
    private BigDecimal unknowPlanRatio;
    /**
     * Further wait times; ioWatiTime is the field name as spelled, and the accessors use the same
     * spelling, which accessor-based mappers take as the property name.
     */
    private Integer appWaitTime;
    private Integer ioWatiTime;
    private Integer debugWaitTime;
    /**
     * Cache hits and physical reads are stored as raw Integers, not rates; code deriving a rate
     * from them must handle null fields and a zero denominator itself.
     */
    private Integer rowCacheHit;
    private Integer bloomFilterCacheHit;
    private Integer blockCacheHit;
    private Integer blockIndexCacheHit;
    private Integer physicsRead;
    private Integer repeatCount;
    /**
     * Scan and consistency ratios as BigDecimals, each independent; strictConsistRatio and
     * weakConsistRatio are not tied to each other here.
     */
    private BigDecimal tableScanRatio;
    private BigDecimal strictConsistRatio;
    private BigDecimal weakConsistRatio;
    /**
     * memeryReadRows and physicsReadRows are separate Integer row counts with no total field
     * beside them.
     */
    private Integer memeryReadRows;
    private Integer physicsReadRows;
    /**
     * Context strings stored beside the metrics; codes and names for subs, app and db are separate
     * fields, so nothing here keeps a code and its name consistent, and appId is held apart from
     * appCode.
     */
    private String subsCode;
    private String subsName;
    private String appId;
    private String appCode;
    private String appName;
    private String dbCode;
    private String dbName;

    public void setSqlId(String sqlId) {
        this.sqlId = sqlId;
    }

    public String getSqlId() {
        return this.sqlId;
    }

    public void setSqlContent(String sqlContent) {
        this.sqlContent = sqlContent;
    }

    public String getSqlContent() {
        return this.sqlContent;
    }

    public void setEcsIp(String ecsIp) {
        this.ecsIp = ecsIp;
    }

    public String getEcsIp() {
        return this.ecsIp;
    }

    public void setDatabaseName(String databaseName) {
        this.databaseName = databaseName;
    }

    public String getDatabaseName() {
        return this.databaseName;
    }

    public void setDatabaseUser(String databaseUser) {
        this.databaseUser = databaseUser;
    }

    public String getDatabaseUser() {
        return this.databaseUser;
    }

    public void setSqlType(String sqlType) {
        this.sqlType = sqlType;
    }

    public String getSqlType() {
        return this.sqlType;
    }

    public void setSqlInnerFlag(String sqlInnerFlag) {
        this.sqlInnerFlag = sqlInnerFlag;
    }

    public String getSqlInnerFlag() {
        return this.sqlInnerFlag;
    }

    public void setSqlExecNum(Integer sqlExecNum) {
        this.sqlExecNum = sqlExecNum;
    }

    /**
     * Returns the boxed value; unboxing it into an int at a call site throws NullPointerException
     * when the count was never set.
     */
    public Integer getSqlExecNum() {
        return this.sqlExecNum;
    }

    /**
     * Keeps the caller's BigDecimal reference; since BigDecimal is immutable, the caller cannot
     * alter the stored value through it later.
     */
    public void setSqlExecPer(BigDecimal sqlExecPer) {
        this.sqlExecPer = sqlExecPer;
    }

    public BigDecimal getSqlExecPer() {
        return this.sqlExecPer;
    }

    public void setSqlRespTime(Integer sqlRespTime) {
        this.sqlRespTime = sqlRespTime;
    }

    public Integer getSqlRespTime() {
        return this.sqlRespTime;
    }

    public void setSqlAvgTime(Integer sqlAvgTime) {
        this.sqlAvgTime = sqlAvgTime;
    }

    public Integer getSqlAvgTime() {
        return this.sqlAvgTime;
    }

    public void setSqlError(Integer sqlError) {
        this.sqlError = sqlError;
    }

    public Integer getSqlError() {
        return this.sqlError;
    }

    public void setSqlRespMaxTime(Integer sqlRespMaxTime) {
        this.sqlRespMaxTime = sqlRespMaxTime;
    }

    public Integer getSqlRespMaxTime() {
        return this.sqlRespMaxTime;
    }

    public void setSqlCpuAvgTime(Integer sqlCpuAvgTime) {
        this.sqlCpuAvgTime = sqlCpuAvgTime;
    }

    public Integer getSqlCpuAvgTime() {
        return this.sqlCpuAvgTime;
    }

    public void setSqlCpuMaxTime(Integer sqlCpuMaxTime) {
        this.sqlCpuMaxTime = sqlCpuMaxTime;
    }

    public Integer getSqlCpuMaxTime() {
        return this.sqlCpuMaxTime;
    }

    public void setNetTransTime(Integer netTransTime) {
        this.netTransTime = netTransTime;
    }

    public Integer getNetTransTime() {
        return this.netTransTime;
    }

    public void setQueueTime(Integer queueTime) {
        this.queueTime = queueTime;
    }

    public Integer getQueueTime() {
        return this.queueTime;
    }

    public void setPlanGenTime(Integer planGenTime) {
        this.planGenTime = planGenTime;
    }

    public Integer getPlanGenTime() {
        return this.planGenTime;
    }

    public void setExecTime(Integer execTime) {
        this.execTime = execTime;
    }

    public Integer getExecTime() {
        return this.execTime;
    }

    public void setUpdateRows(Integer updateRows) {
        this.updateRows = updateRows;
    }

    public Integer getUpdateRows() {
        return this.updateRows;
    }

    public void setResultSet(Integer resultSet) {
        this.resultSet = resultSet;
    }

    public Integer getResultSet() {
        return this.resultSet;
    }

    public void setAccessPartition(Integer accessPartition) {
        this.accessPartition = accessPartition;
    }

    public Integer getAccessPartition() {
        return this.accessPartition;
    }

    public void setErrorRatio(BigDecimal errorRatio) {
        this.errorRatio = errorRatio;
    }

    public BigDecimal getErrorRatio() {
        return this.errorRatio;
    }

    public void setErrorTimeout(String errorTimeout) {
        this.errorTimeout = errorTimeout;
    }

    public String getErrorTimeout() {
        return this.errorTimeout;
    }

    /**
     * The setter keeps the field's spelling memeryLack, so the property name seen through these
     * accessors is memeryLack as well.
     */
    public void setMemeryLack(String memeryLack) {
        this.memeryLack = memeryLack;
    }

    public String getMemeryLack() {
        return this.memeryLack;
    }

    public void setSyntaxError(String syntaxError) {
        this.syntaxError = syntaxError;
    }

    public String getSyntaxError() {
        return this.syntaxError;
    }

    public void setKvConflictError(String kvConflictError) {
        this.kvConflictError = kvConflictError;
    }

    public String getKvConflictError() {
        return this.kvConflictError;
    }

    public void setDataToLong(String dataToLong) {
        this.dataToLong = dataToLong;
    }

    public String getDataToLong() {
        return this.dataToLong;
    }

    public void setUnknownColumnError(String unknownColumnError) {
        this.unknownColumnError = unknownColumnError;
    }

    public String getUnknownColumnError() {
        return this.unknownColumnError;
    }

    public void setTransRollback(String transRollback) {
        this.transRollback = transRollback;
    }

    public String getTransRollback() {
        return this.transRollback;
    }

    public void setWaitTime(Integer waitTime) {
        this.waitTime = waitTime;
    }

    public Integer getWaitTime() {
        return this.waitTime;
    }

    public void setTotalWaitTime(Integer totalWaitTime) {
        this.totalWaitTime = totalWaitTime;
    }

    public Integer getTotalWaitTime() {
        return this.totalWaitTime;
    }

    public void setWaitCount(Integer waitCount) {
        this.waitCount = waitCount;
    }

    public Integer getWaitCount() {
        return this.waitCount;
    }

    public void setRpcCount(Integer rpcCount) {
        this.rpcCount = rpcCount;
    }

    public Integer getRpcCount() {
        return this.rpcCount;
    }

    public void setLocalPlanRatio(BigDecimal localPlanRatio) {
        this.localPlanRatio = localPlanRatio;
    }

    public BigDecimal getLocalPlanRatio() {
        return this.localPlanRatio;
    }

    public void setRemotePlanRatio(BigDecimal remotePlanRatio) {
        this.remotePlanRatio = remotePlanRatio;
    }

    public BigDecimal getRemotePlanRatio() {
        return this.remotePlanRatio;
    }

    public void setDistPlanRatio(BigDecimal distPlanRatio) {
        this.distPlanRatio = distPlanRatio;
    }

    public BigDecimal getDistPlanRatio() {
        return this.distPlanRatio;
    }

    public void setRpcReq(Integer rpcReq) {
        this.rpcReq = rpcReq;
    }

    public Integer getRpcReq() {
        return this.rpcReq;
    }

    /**
     * Same unknowPlanRatio spelling as the field, so property-based binding must use that exact
     * name.
     */
    public void setUnknowPlanRatio(BigDecimal unknowPlanRatio) {
        this.unknowPlanRatio = unknowPlanRatio;
    }

    public BigDecimal getUnknowPlanRatio() {
        return this.unknowPlanRatio;
    }

    public void setAppWaitTime(Integer appWaitTime) {
        this.appWaitTime = appWaitTime;
    }

    public Integer getAppWaitTime() {
        return this.appWaitTime;
    }

    public void setIoWatiTime(Integer ioWatiTime) {
        this.ioWatiTime = ioWatiTime;
    }

    public Integer getIoWatiTime() {
        return this.ioWatiTime;
    }

    public void setDebugWaitTime(Integer debugWaitTime) {
        this.debugWaitTime = debugWaitTime;
    }

    public Integer getDebugWaitTime() {
        return this.debugWaitTime;
    }

    public void setRowCacheHit(Integer rowCacheHit) {
        this.rowCacheHit = rowCacheHit;
    }

    public Integer getRowCacheHit() {
        return this.rowCacheHit;
    }

    public void setBloomFilterCacheHit(Integer bloomFilterCacheHit) {
        this.bloomFilterCacheHit = bloomFilterCacheHit;
    }

    public Integer getBloomFilterCacheHit() {
        return this.bloomFilterCacheHit;
    }

    public void setBlockCacheHit(Integer blockCacheHit) {
        this.blockCacheHit = blockCacheHit;
    }

    public Integer getBlockCacheHit() {
        return this.blockCacheHit;
    }

    public void setBlockIndexCacheHit(Integer blockIndexCacheHit) {
        this.blockIndexCacheHit = blockIndexCacheHit;
    }

    public Integer getBlockIndexCacheHit() {
        return this.blockIndexCacheHit;
    }

    public void setPhysicsRead(Integer physicsRead) {
        this.physicsRead = physicsRead;
    }

    public Integer getPhysicsRead() {
        return this.physicsRead;
    }

    public void setRepeatCount(Integer repeatCount) {
        this.repeatCount = repeatCount;
    }

    public Integer getRepeatCount() {
        return this.repeatCount;
    }

    public void setTableScanRatio(BigDecimal tableScanRatio) {
        this.tableScanRatio = tableScanRatio;
    }

    public BigDecimal getTableScanRatio() {
        return this.tableScanRatio;
    }

    public void setStrictConsistRatio(BigDecimal strictConsistRatio) {
        this.strictConsistRatio = strictConsistRatio;
    }

    public BigDecimal getStrictConsistRatio() {
        return this.strictConsistRatio;
    }

    public void setWeakConsistRatio(BigDecimal weakConsistRatio) {
        this.weakConsistRatio = weakConsistRatio;
    }

    public BigDecimal getWeakConsistRatio() {
        return this.weakConsistRatio;
    }

    public void setMemeryReadRows(Integer memeryReadRows) {
        this.memeryReadRows = memeryReadRows;
    }

    public Integer getMemeryReadRows() {
        return this.memeryReadRows;
    }

    public void setPhysicsReadRows(Integer physicsReadRows) {
        this.physicsReadRows = physicsReadRows;
    }

    public Integer getPhysicsReadRows() {
        return this.physicsReadRows;
    }

    public void setSubsCode(String subsCode) {
        this.subsCode = subsCode;
    }

    public String getSubsCode() {
        return this.subsCode;
    }

    public void setSubsName(String subsName) {
        this.subsName = subsName;
    }

    public String getSubsName() {
        return this.subsName;
    }

    /**
     * appId here is an ordinary column, not a key, unlike appId in DataSourcePO.
     */
    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return this.appId;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public String getAppCode() {
        return this.appCode;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppName() {
        return this.appName;
    }

    public void setDbCode(String dbCode) {
        this.dbCode = dbCode;
    }

    public String getDbCode() {
        return this.dbCode;
    }

    public void setDbName(String dbName) {
        this.dbName = dbName;
    }

    public String getDbName() {
        return this.dbName;
    }
}

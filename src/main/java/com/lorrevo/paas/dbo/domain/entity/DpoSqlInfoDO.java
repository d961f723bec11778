/*
 * Holds one flat record of values and does nothing else: identifying strings, the SQL text,
 * Integer counts and millisecond times, BigDecimal ratios, and a few counts kept as strings. It
 * extends BaseInfo and adds a setter and getter for each of its own instance fields. Each setter
 * stores its argument and each getter returns the stored value, with no checks, conversion or
 * computation. No field is derived from another, so callers must fill in related values themselves
 * and keep them consistent. Calls can come in any order, and a getter returns null for any field
 * that was never set.
 */
package com.lorrevo.paas.dbo.domain.entity;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

import java.math.BigDecimal;

/**
 * <p>
 * <b>dbo_sql info</b>
 * </p>
 *
 * @see com.lorrevo.paas.dbo.domain.entity.DpoSqlInfoDO
 */
public class DpoSqlInfoDO extends BaseInfo {

    /**
     * Java serialization uses this id to check that a serialized form matches the class. If the
     * class is serializable, changing this value makes data written under the old id fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Plain String with no format or uniqueness check; nothing in this class keeps two instances
     * from carrying the same id.
     */
    private String sqlId;
    /**
     * SQL内容
     **/
    private String sqlContent;
    /**
     * ecs_ip
     **/
    private String ecsIp;
    /**
     * 数据库名称
     **/
    private String databaseName;
    /**
     * 数据库用户
     **/
    private String databaseUser;
    /**
     * SQL类型
     **/
    private String sqlType;
    /**
     * SQL内部执行标识
     **/
    private String sqlInnerFlag;
    /**
     * 执行次数
     **/
    private Integer sqlExecNum;
    /**
     * 执行时间占比
     **/
    private BigDecimal sqlExecPer;
    /**
     * 总响应时间（单位ms）
     **/
    private Integer sqlRespTime;
    /**
     * 平均响应时间（单位ms）
     **/
    private Integer sqlAvgTime;
    /**
     * 错误数
     **/
    private Integer sqlError;
    /**
     * 最大响应时间（单位ms）
     **/
    private Integer sqlRespMaxTime;
    /**
     * 平均cpu时间（单位ms）
     **/
    private Integer sqlCpuAvgTime;
    /**
     * 最大cpu时间（单位ms）
     **/
    private Integer sqlCpuMaxTime;
    /**
     * 网络传输时间（单位ms）
     **/
    private Integer netTransTime;
    /**
     * 排队时间（单位ms）
     **/
    private Integer queueTime;
    /**
     * 生成计划时间（单位ms）
     **/
    private Integer planGenTime;
    /**
     * 执行时间（单位ms）
     **/
    private Integer execTime;
    /**
     * 更新记录数
     **/
    private Integer updateRows;
    /**
     * 结果集
     **/
    private Integer resultSet;
    /**
     * 访问分区数
     **/
    private Integer accessPartition;
    /**
     * 错误占比
     **/
    private BigDecimal errorRatio;
    /**
     * 事务超时错误数
     **/
    private String errorTimeout;
    /**
     * 内存不足错误数
     **/
    private String memeryLack;
    /**
     * 语法解析错误数
     **/
    private String syntaxError;
    /**
     * kv事务写冲突错误数
     **/
    private String kvConflictError;
    /**
     * 字段数据转换错误数
     **/
    private String dataToLong;
    /**
     * 列字段不存在错误数
     **/
    private String unknownColumnError;
    /**
     * 回滚事务错误数
     **/
    private String transRollback;
    /**
     * 等待时间（单位ms）
     **/
    private Integer waitTime;
    /**
     * 总等待时间（单位ms）
     **/
    private Integer totalWaitTime;
    /**
     * 等待次数
     **/
    private Integer waitCount;
    /**
     * rpc请求次数
     **/
    private Integer rpcCount;
    /**
     * 本地计划占比
     **/
    private BigDecimal localPlanRatio;
    /**
     * 远程计划占比
     **/
    private BigDecimal remotePlanRatio;
    /**
     * 分布式计划占比
     **/
    private BigDecimal distPlanRatio;
    /**
     * rpc请求数
     **/
    private Integer rpcReq;
    /**
     * 未知计划占比
     **/
    private BigDecimal unknowPlanRatio;
    /**
     * 应用事件等待时间（单位ms）
     **/
    private Integer appWaitTime;
    /**
     * IO等待时间（单位ms）
     **/
    private Integer ioWatiTime;
    /**
     * 调试同步等待时间（单位ms）
     **/
    private Integer debugWaitTime;
    /**
     * 缓存命中（rowcache）次数
     **/
    private Integer rowCacheHit;
    /**
     * 缓存命中（bloomfilter）次数
     **/
    private Integer bloomFilterCacheHit;
    /**
     * 缓存命中（blockcache）次数
     **/
    private Integer blockCacheHit;
    /**
     * 缓存命中（blockindex）次数
     **/
    private Integer blockIndexCacheHit;
    /**
     * 物理读记录数
     **/
    private Integer physicsRead;
    /**
     * 重复记录数
     **/
    private Integer repeatCount;
    /**
     * 表扫描记录占比
     **/
    private BigDecimal tableScanRatio;
    /**
     * 强一致性记录数占比
     **/
    private BigDecimal strictConsistRatio;
    /**
     * 弱一致性记录占比
     **/
    private BigDecimal weakConsistRatio;
    /**
     * 内存读记录数
     **/
    private Integer memeryReadRows;
    /**
     * 物理读记录数
     **/
    private Integer physicsReadRows;
    /**
     * 订阅编码
     **/
    private String subsCode;
    /**
     * 订阅名称
     **/
    private String subsName;
    /**
     * 应用ID
     **/
    private String appId;
    /**
     * 应用编码
     **/
    private String appCode;
    /**
     * 应用名称
     **/
    private String appName;
    /**
     * 数据库编码
     **/
    private String dbCode;
    /**
     * 数据库名称
     **/
    private String dbName;
    /**
     * Free-form String set and read only through setAll and getAll; no code here builds it from
     * the other fields or reads it.
     */
    private String all;

    /**
     * Setters in this class all work the same way: the argument is assigned as given, null
     * included, with no validation. A second call replaces the first value.
     */
    public void setSqlId(String sqlId) {
        this.sqlId = sqlId;
    }

    public String getSqlId() {
        return this.sqlId;
    }

    /**
     * The SQL text is kept verbatim, with no trimming or length limit, so a very long statement is
     * held whole for as long as the object lives.
     */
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

    /**
     * databaseName and dbName are separate fields. Setting one leaves the other unchanged, so code
     * that fills one and reads the other will see null.
     */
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

    /**
     * Integer fields are boxed and start as null. Assigning a getter result such as
     * getSqlExecNum() to an int before it has been set throws NullPointerException during
     * unboxing.
     */
    public void setSqlExecNum(Integer sqlExecNum) {
        this.sqlExecNum = sqlExecNum;
    }

    public Integer getSqlExecNum() {
        return this.sqlExecNum;
    }

    /**
     * BigDecimal keeps whatever scale the caller gives, and no rounding is applied here. Under
     * equals, 0.5 and 0.50 differ; compareTo returns 0 for them, so use compareTo when comparing
     * ratios.
     */
    public void setSqlExecPer(BigDecimal sqlExecPer) {
        this.sqlExecPer = sqlExecPer;
    }

    public BigDecimal getSqlExecPer() {
        // BigDecimal, Integer and String are immutable, so handing back the stored reference gives
        // the caller no way to alter this object's state.
        return this.sqlExecPer;
    }

    /**
     * Integer tops out at 2,147,483,647, about 24.8 days counted in milliseconds. A caller summing
     * many times in int arithmetic before calling this setter can wrap to a negative value; this
     * setter stores whatever it receives.
     */
    public void setSqlRespTime(Integer sqlRespTime) {
        this.sqlRespTime = sqlRespTime;
    }

    public Integer getSqlRespTime() {
        return this.sqlRespTime;
    }

    /**
     * The average is not computed from other fields. After setSqlRespTime(500) and
     * setSqlExecNum(4), getSqlAvgTime() still returns whatever was last set, or null, and not 125.
     */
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

    /**
     * No check ties the maximum to the average or the total, so a maximum smaller than the average
     * is stored as given.
     */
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

    /**
     * The error counts from errorTimeout through transRollback are held as String, not Integer.
     * Callers must parse them to do arithmetic, and a non-numeric string is accepted here without
     * complaint.
     */
    public void setErrorTimeout(String errorTimeout) {
        this.errorTimeout = errorTimeout;
    }

    /**
     * Returned exactly as set. Compared as strings, "12" sorts before "9", so ordering or summing
     * these values needs a numeric parse first.
     */
    public String getErrorTimeout() {
        return this.errorTimeout;
    }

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

    /**
     * waitTime, totalWaitTime and waitCount are independent; the total is not kept equal to any
     * product or sum of the others.
     */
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

    /**
     * The local, remote, distributed and unknown plan ratios are set one by one. Nothing forces
     * them to add up to a whole, for example 0.6, 0.3, 0.3 and 0.1 are all stored as given.
     */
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

    /**
     * rpcReq and rpcCount are separate Integer fields; setting one does not update the other.
     */
    public void setRpcReq(Integer rpcReq) {
        this.rpcReq = rpcReq;
    }

    public Integer getRpcReq() {
        return this.rpcReq;
    }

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

    /**
     * physicsRead and physicsReadRows are separate fields with separate accessors; a value set on
     * one is not copied to the other.
     */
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

    /**
     * Strict and weak consistency ratios are stored independently and are not complements, so
     * setting one to 0.7 leaves the other unchanged.
     */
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
     * appId, appCode and appName are plain strings set separately; no lookup fills one from
     * another, so a record can carry any mix of them, or none.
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
    
	/**
	 * Returns the stored String reference, or null if setAll has not been called.
	 */
	public String getAll() {
		return all;
	}

	/**
	 * Stores the value as given, with no check on its content or length, replacing any earlier
	 * value.
	 */
	public void setAll(String all) {
		this.all = all;
	}
}

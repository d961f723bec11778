CREATE TABLE IF NOT EXISTS data_quality_problem (
  problem_id VARCHAR(64) NOT NULL,
  problem_desc VARCHAR(255),
  create_user VARCHAR(255),
  create_time VARCHAR(255),
  PRIMARY KEY (problem_id)
);

CREATE TABLE IF NOT EXISTS data_quality_rule (
  rule_id VARCHAR(64) NOT NULL,
  rule_name VARCHAR(255),
  create_user VARCHAR(255),
  create_time VARCHAR(255),
  PRIMARY KEY (rule_id)
);

CREATE TABLE IF NOT EXISTS data_quality_task (
  task_id VARCHAR(64) NOT NULL,
  task_name VARCHAR(255),
  PRIMARY KEY (task_id)
);

CREATE TABLE IF NOT EXISTS data_source (
  app_id VARCHAR(64) NOT NULL,
  ecs_id VARCHAR(64) NOT NULL,
  env_id VARCHAR(64) NOT NULL,
  ds_name VARCHAR(255),
  PRIMARY KEY (app_id, ecs_id, env_id)
);

CREATE TABLE IF NOT EXISTS data_sql_order (
  order_id VARCHAR(64) NOT NULL,
  subs_id VARCHAR(255),
  sql_content TEXT,
  create_user VARCHAR(255),
  create_time VARCHAR(255),
  PRIMARY KEY (order_id)
);

CREATE TABLE IF NOT EXISTS data_sql_rollback (
  order_id VARCHAR(64) NOT NULL,
  rollback_sql TEXT,
  PRIMARY KEY (order_id)
);

CREATE TABLE IF NOT EXISTS data_sql_rule (
  rule_id VARCHAR(64) NOT NULL,
  rule_name VARCHAR(255),
  PRIMARY KEY (rule_id)
);

CREATE TABLE IF NOT EXISTS data_workflow_base (
  workflow_id VARCHAR(64) NOT NULL,
  workflow_name VARCHAR(255),
  PRIMARY KEY (workflow_id)
);

CREATE TABLE IF NOT EXISTS data_workflow_base_inst (
  work_id VARCHAR(64) NOT NULL,
  workflow_id VARCHAR(255),
  PRIMARY KEY (work_id)
);

CREATE TABLE IF NOT EXISTS data_workflow_node (
  node_id VARCHAR(64) NOT NULL,
  node_name VARCHAR(255),
  PRIMARY KEY (node_id)
);

CREATE TABLE IF NOT EXISTS data_workflow_node_inst (
  node_id VARCHAR(64) NOT NULL,
  work_id VARCHAR(255),
  PRIMARY KEY (node_id)
);

CREATE TABLE IF NOT EXISTS data_workflow_rule (
  rule_id VARCHAR(64) NOT NULL,
  workflow_id VARCHAR(64) NOT NULL,
  rule_name VARCHAR(255),
  PRIMARY KEY (rule_id, workflow_id)
);

CREATE TABLE IF NOT EXISTS dbo_backup_conf (
  job_code VARCHAR(64) NOT NULL,
  subs_id VARCHAR(255),
  job_cron VARCHAR(255),
  PRIMARY KEY (job_code)
);

CREATE TABLE IF NOT EXISTS dbo_sql_log (
  record_keyid VARCHAR(64) NOT NULL,
  ds_code VARCHAR(255),
  sql_content TEXT,
  remark VARCHAR(255),
  create_time VARCHAR(255),
  PRIMARY KEY (record_keyid)
);

CREATE TABLE IF NOT EXISTS dpo_sql_info (
  sql_id VARCHAR(64) NOT NULL,
  sql_content TEXT,
  ecs_ip VARCHAR(255),
  database_name VARCHAR(255),
  database_user VARCHAR(255),
  sql_type VARCHAR(255),
  sql_inner_flag VARCHAR(255),
  sql_exec_num INT,
  sql_exec_per DECIMAL(20,4),
  sql_resp_time INT,
  sql_avg_time INT,
  sql_error INT,
  sql_resp_max_time INT,
  sql_cpu_avg_time INT,
  sql_cpu_max_time INT,
  net_trans_time INT,
  queue_time INT,
  plan_gen_time INT,
  exec_time INT,
  update_rows INT,
  result_set INT,
  access_partition INT,
  error_ratio DECIMAL(20,4),
  error_timeout VARCHAR(255),
  memery_lack VARCHAR(255),
  syntax_error VARCHAR(255),
  kv_conflict_error VARCHAR(255),
  data_to_long VARCHAR(255),
  unknown_column_error VARCHAR(255),
  trans_rollback VARCHAR(255),
  wait_time INT,
  total_wait_time INT,
  wait_count INT,
  rpc_count INT,
  local_plan_ratio DECIMAL(20,4),
  remote_plan_ratio DECIMAL(20,4),
  dist_plan_ratio DECIMAL(20,4),
  rpc_req INT,
  unknow_plan_ratio DECIMAL(20,4),
  app_wait_time INT,
  io_wati_time INT,
  debug_wait_time INT,
  row_cache_hit INT,
  bloom_filter_cache_hit INT,
  block_cache_hit INT,
  block_index_cache_hit INT,
  physics_read INT,
  repeat_count INT,
  table_scan_ratio DECIMAL(20,4),
  strict_consist_ratio DECIMAL(20,4),
  weak_consist_ratio DECIMAL(20,4),
  memery_read_rows INT,
  physics_read_rows INT,
  subs_code VARCHAR(255),
  subs_name VARCHAR(255),
  app_id VARCHAR(255),
  app_code VARCHAR(255),
  app_name VARCHAR(255),
  db_code VARCHAR(255),
  db_name VARCHAR(255),
  PRIMARY KEY (sql_id)
);

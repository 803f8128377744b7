-- Stand-in for the database whose access-control settings the console administers: its tables in
-- H2, created by standin.StandInDatabase when the web app starts. Besides the settings, it holds
-- what the database itself owns and the screens offer as choices: its user accounts and roles and
-- the code lists of the choices and radio buttons.

-- The database's own accounts and roles.
CREATE TABLE dba_users (username VARCHAR(30) PRIMARY KEY);
INSERT INTO dba_users VALUES ('SYS'), ('SYSTEM'), ('SECADMIN'), ('SCOTT'), ('HR'), ('OE'), ('SH');
CREATE TABLE dba_roles (role VARCHAR(30) PRIMARY KEY);
INSERT INTO dba_roles VALUES ('DBA'), ('CONNECT'), ('RESOURCE'), ('SELECT_CATALOG_ROLE');

-- Code lists: each group's codes, their texts and their order.
CREATE TABLE dv_code (
  code_group VARCHAR(30) NOT NULL,
  code VARCHAR(30) NOT NULL,
  meaning VARCHAR(100) NOT NULL,
  sort INT NOT NULL,
  PRIMARY KEY (code_group, code));
INSERT INTO dv_code VALUES
  ('STATUS', 'Y', 'Enabled', 1),
  ('STATUS', 'N', 'Disabled', 2),
  ('REALM_AUDIT', '0', 'Audit Disabled', 1),
  ('REALM_AUDIT', '1', 'Audit On Failure', 2),
  ('REALM_AUDIT', '3', 'Audit On Success or Failure', 3),
  ('OBJECT_TYPE', '%', '%', 1),
  ('OBJECT_TYPE', 'TABLE', 'TABLE', 2),
  ('OBJECT_TYPE', 'VIEW', 'VIEW', 3),
  ('OBJECT_TYPE', 'PROCEDURE', 'PROCEDURE', 4),
  ('OBJECT_TYPE', 'FUNCTION', 'FUNCTION', 5),
  ('OBJECT_TYPE', 'PACKAGE', 'PACKAGE', 6),
  ('OBJECT_TYPE', 'SEQUENCE', 'SEQUENCE', 7),
  ('OBJECT_TYPE', 'INDEX', 'INDEX', 8),
  ('REALM_AUTH', '0', 'Participant', 1),
  ('REALM_AUTH', '1', 'Owner', 2);

-- Rule sets.
CREATE TABLE dv_rule_set (
  id INT AUTO_INCREMENT PRIMARY KEY,
  name VARCHAR(90) NOT NULL UNIQUE,
  description VARCHAR(1024),
  enabled CHAR(1) DEFAULT 'Y' NOT NULL,
  eval_options VARCHAR(30),
  audit_options VARCHAR(30),
  fail_options VARCHAR(30),
  fail_message VARCHAR(80),
  fail_code VARCHAR(10),
  handler_options VARCHAR(30),
  handler VARCHAR(1024));

-- Realms, the objects they secure and who is authorized in them.
CREATE TABLE dv_realm (
  id INT AUTO_INCREMENT PRIMARY KEY,
  name VARCHAR(90) NOT NULL UNIQUE,
  description VARCHAR(1024),
  enabled CHAR(1) DEFAULT 'Y' NOT NULL,
  audit_options VARCHAR(30) DEFAULT '1' NOT NULL,
  -- when the realm was created, set by the database (the realm report filters on it)
  created TIMESTAMP DEFAULT CURRENT_TIMESTAMP NOT NULL);
CREATE TABLE dv_realm_object (
  id INT AUTO_INCREMENT PRIMARY KEY,
  realm_id INT NOT NULL REFERENCES dv_realm (id),
  owner VARCHAR(30) NOT NULL,
  object_type VARCHAR(30) NOT NULL,
  object_name VARCHAR(128) NOT NULL);
CREATE TABLE dv_realm_auth (
  id INT AUTO_INCREMENT PRIMARY KEY,
  realm_id INT NOT NULL REFERENCES dv_realm (id),
  grantee VARCHAR(30) NOT NULL,
  auth_options VARCHAR(30) NOT NULL,
  auth_rule_set_id INT REFERENCES dv_rule_set (id));

-- Rules, the rules of rule sets, command rules and secure application roles.
CREATE TABLE dv_rule (
  id INT AUTO_INCREMENT PRIMARY KEY,
  name VARCHAR(90) NOT NULL UNIQUE,
  rule_expr VARCHAR(1024) NOT NULL);
CREATE TABLE dv_rule_set_rule (
  rule_set_id INT NOT NULL REFERENCES dv_rule_set (id),
  rule_id INT NOT NULL REFERENCES dv_rule (id),
  PRIMARY KEY (rule_set_id, rule_id));
CREATE TABLE dv_command_rule (
  id INT AUTO_INCREMENT PRIMARY KEY,
  command VARCHAR(30) NOT NULL,
  enabled CHAR(1) DEFAULT 'Y' NOT NULL,
  object_owner VARCHAR(30) NOT NULL,
  object_name VARCHAR(128) NOT NULL,
  rule_set_id INT REFERENCES dv_rule_set (id));
CREATE TABLE dv_role (
  id INT AUTO_INCREMENT PRIMARY KEY,
  role VARCHAR(30) NOT NULL UNIQUE,
  enabled CHAR(1) DEFAULT 'Y' NOT NULL,
  rule_set_id INT REFERENCES dv_rule_set (id));
INSERT INTO dv_code VALUES
  ('RULE_SET_EVAL', '1', 'All True', 1),
  ('RULE_SET_EVAL', '2', 'Any True', 2),
  ('RULE_SET_FAIL', '1', 'Show Error Message', 1),
  ('RULE_SET_FAIL', '2', 'Do Not Show Error Message', 2),
  ('COMMAND', 'SELECT', 'SELECT', 1),
  ('COMMAND', 'INSERT', 'INSERT', 2),
  ('COMMAND', 'UPDATE', 'UPDATE', 3),
  ('COMMAND', 'DELETE', 'DELETE', 4),
  ('COMMAND', 'EXECUTE', 'EXECUTE', 5),
  ('COMMAND', 'CONNECT', 'CONNECT', 6),
  ('COMMAND', 'CREATE TABLE', 'CREATE TABLE', 7),
  ('COMMAND', 'ALTER TABLE', 'ALTER TABLE', 8),
  ('COMMAND', 'DROP TABLE', 'DROP TABLE', 9),
  ('COMMAND', 'TRUNCATE TABLE', 'TRUNCATE TABLE', 10),
  ('COMMAND', 'GRANT', 'GRANT', 11),
  ('COMMAND', 'REVOKE', 'REVOKE', 12),
  ('COMMAND', 'ALTER SYSTEM', 'ALTER SYSTEM', 13);

-- Factors, factor types, identities, identity maps, label policies and their labels, and
-- label-policy integrations with their factors.
CREATE TABLE dv_factor_type (
  id INT AUTO_INCREMENT PRIMARY KEY,
  name VARCHAR(90) NOT NULL UNIQUE);
INSERT INTO dv_factor_type (name) VALUES ('Application'), ('Authentication Method'), ('Host'), ('Instance'),
  ('Network'), ('Time'), ('User');
INSERT INTO dv_code VALUES
  ('FACTOR_IDENTIFY', '0', 'By Constant', 1),
  ('FACTOR_IDENTIFY', '1', 'By Method', 2),
  ('FACTOR_IDENTIFY', '2', 'By Factors', 3),
  ('FACTOR_EVAL', '0', 'For Session', 1),
  ('FACTOR_EVAL', '1', 'By Access', 2),
  ('FACTOR_LABEL', '0', 'By Self', 1),
  ('FACTOR_LABEL', '1', 'By Factors', 2),
  ('FACTOR_FAIL', '1', 'Show Error Message', 1),
  ('FACTOR_FAIL', '2', 'Fail Silently', 2),
  ('TRUST_LEVEL', '-1', 'Untrusted', 1),
  ('TRUST_LEVEL', '1', 'Very Low', 2),
  ('TRUST_LEVEL', '2', 'Low', 3),
  ('TRUST_LEVEL', '3', 'Medium', 4),
  ('TRUST_LEVEL', '4', 'High', 5),
  ('TRUST_LEVEL', '5', 'Very High', 6),
  ('MAP_OPERATOR', '=', 'Equal', 1),
  ('MAP_OPERATOR', '<>', 'Not Equal', 2),
  ('MAP_OPERATOR', '>', 'Greater Than', 3),
  ('MAP_OPERATOR', '<', 'Less Than', 4),
  ('MAP_OPERATOR', '>=', 'Greater Than or Equal', 5),
  ('MAP_OPERATOR', '<=', 'Less Than or Equal', 6),
  ('MAP_OPERATOR', 'BETWEEN', 'Between', 7),
  ('MAP_OPERATOR', 'NOT BETWEEN', 'Not Between', 8),
  ('MAP_OPERATOR', 'IN', 'In', 9),
  ('MAP_OPERATOR', 'NOT IN', 'Not In', 10),
  ('MAP_OPERATOR', 'IS NULL', 'Is Null', 11),
  ('MAP_OPERATOR', 'IS NOT NULL', 'Is Not Null', 12),
  ('MAP_OPERATOR', 'LIKE', 'Like', 13),
  ('MAP_OPERATOR', 'NOT LIKE', 'Not Like', 14),
  ('POLICY_ALGORITHM', 'HUU', 'HUU: Maximum level, union of compartments, union of groups', 1),
  ('POLICY_ALGORITHM', 'HUI', 'HUI: Maximum level, union of compartments, intersection of groups', 2),
  ('POLICY_ALGORITHM', 'HIU', 'HIU: Maximum level, intersection of compartments, union of groups', 3),
  ('POLICY_ALGORITHM', 'HII', 'HII: Maximum level, intersection of compartments, intersection of groups', 4),
  ('POLICY_ALGORITHM', 'LUU', 'LUU: Minimum level, union of compartments, union of groups', 5),
  ('POLICY_ALGORITHM', 'LUI', 'LUI: Minimum level, union of compartments, intersection of groups', 6),
  ('POLICY_ALGORITHM', 'LIU', 'LIU: Minimum level, intersection of compartments, union of groups', 7),
  ('POLICY_ALGORITHM', 'LII', 'LII: Minimum level, intersection of compartments, intersection of groups', 8);
CREATE TABLE dv_factor (
  id INT AUTO_INCREMENT PRIMARY KEY,
  name VARCHAR(30) NOT NULL UNIQUE,
  description VARCHAR(1024),
  factor_type_id INT NOT NULL REFERENCES dv_factor_type (id),
  identified_by VARCHAR(30) NOT NULL,
  eval_options VARCHAR(30) NOT NULL,
  labeled_by VARCHAR(30) NOT NULL,
  get_expr VARCHAR(1024),
  validate_expr VARCHAR(1024),
  assign_rule_set_id INT REFERENCES dv_rule_set (id),
  audit_options INT DEFAULT 0 NOT NULL,
  fail_options VARCHAR(30) NOT NULL);
-- An identity is a value of a factor; its trust level is a TRUST_LEVEL code, or null.
CREATE TABLE dv_identity (
  id INT AUTO_INCREMENT PRIMARY KEY,
  factor_id INT NOT NULL REFERENCES dv_factor (id),
  identity_value VARCHAR(60) NOT NULL,
  trust_level INT);
-- An identity map: the condition on a contributing factor under which the identity holds.
CREATE TABLE dv_identity_map (
  id INT AUTO_INCREMENT PRIMARY KEY,
  identity_id INT NOT NULL REFERENCES dv_identity (id),
  child_factor_id INT NOT NULL REFERENCES dv_factor (id),
  operation VARCHAR(30) NOT NULL,
  operand1 VARCHAR(512) NOT NULL,
  operand2 VARCHAR(512));
-- The database's label policies and their labels.
CREATE TABLE dv_label_policy (
  id INT AUTO_INCREMENT PRIMARY KEY,
  name VARCHAR(30) NOT NULL UNIQUE);
INSERT INTO dv_label_policy (name) VALUES ('ACCESS_LEVELS'), ('REGIONS');
CREATE TABLE dv_policy_label (
  id INT AUTO_INCREMENT PRIMARY KEY,
  policy_id INT NOT NULL REFERENCES dv_label_policy (id),
  label_name VARCHAR(100) NOT NULL);
INSERT INTO dv_policy_label (policy_id, label_name) VALUES
  (1, 'PUBLIC'), (1, 'INTERNAL'), (1, 'CONFIDENTIAL'), (2, 'NORTH'), (2, 'SOUTH');
CREATE TABLE dv_identity_label (
  identity_id INT NOT NULL REFERENCES dv_identity (id),
  label_id INT NOT NULL REFERENCES dv_policy_label (id),
  PRIMARY KEY (identity_id, label_id));
-- Label-policy integrations (at most one for each label policy) and the factors they use.
CREATE TABLE dv_policy (
  policy_id INT PRIMARY KEY REFERENCES dv_label_policy (id),
  algorithm_code VARCHAR(30) NOT NULL,
  error_label VARCHAR(1000));
CREATE TABLE dv_policy_factor (
  policy_id INT NOT NULL REFERENCES dv_policy (policy_id),
  factor_id INT NOT NULL REFERENCES dv_factor (id),
  PRIMARY KEY (policy_id, factor_id));

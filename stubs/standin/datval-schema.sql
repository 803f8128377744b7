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
  audit_options VARCHAR(30) DEFAULT '1' NOT NULL);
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

-- What the reports read beyond the tables above.

-- Stand-in for the system catalog of the database server that ClassGenerator and
-- UDTManager.removeUDT read (no such server can run here), held by H2: schema informix with the
-- tables and columns that their queries use, and a small sample, the named row type person_t, the
-- distinct type dollars and the opaque type circle_t. Connect with
--   jdbc:h2:mem:cat;INIT=RUNSCRIPT FROM 'stubs/catalog/udt-catalog.sql'
-- (a path relative to the working directory); each run starts the schema afresh.
DROP SCHEMA IF EXISTS informix CASCADE;
CREATE SCHEMA informix;

-- One row per extended type. mode: R named row, D distinct, B opaque or built-in, C collection.
-- type: the type code (a distinct type adds 2048 to its source's code); source: for a distinct
-- type, the extended_id of its source type, 0 for a built-in one.
CREATE TABLE informix.sysxtdtypes (extended_id INT PRIMARY KEY, mode CHAR(1), owner VARCHAR(32),
  name VARCHAR(128), type INT, source INT, length INT);

-- The fields of a row type, numbered from 1. xtd_type_id: 0 for a built-in type, else the
-- extended_id of the field's type. length: the length, or the qualifier of a datetime/interval.
CREATE TABLE informix.sysattrtypes (extended_id INT, fieldno INT, fieldname VARCHAR(128),
  type INT, xtd_type_id INT, length INT);

INSERT INTO informix.sysxtdtypes VALUES
  (5, 'B', 'informix', 'boolean', 45, 0, 1),
  (100, 'R', 'demo', 'person_t', 22, 0, 0),
  (101, 'D', 'demo', 'dollars', 2053, 0, 8);

INSERT INTO informix.sysattrtypes VALUES
  (100, 1, 'name', 0, 0, 30),
  (100, 2, 'age', 2, 0, 4),
  (100, 3, 'salary', 5, 0, 8),
  (100, 4, 'born', 7, 0, 4),
  (100, 5, 'active', 45, 5, 1),
  (100, 6, 'bonus', 2053, 101, 8);

-- What UDTManager.removeUDT reads. paramtypes: the routine's parameter types as the server lists
-- them, read as paramtypes::lvarchar, so lvarchar is a domain here. class: I implicit, E explicit.
CREATE DOMAIN IF NOT EXISTS lvarchar AS VARCHAR(2048);
CREATE TABLE informix.syscasts (owner VARCHAR(32), argument_type INT, argument_xid INT,
  result_type INT, result_xid INT, routine_name VARCHAR(128), class CHAR(1));
CREATE TABLE informix.sysroutinelangs (langid INT, langname VARCHAR(32));
CREATE TABLE informix.sysprocedures (procname VARCHAR(128), owner VARCHAR(32), isproc CHAR(1),
  paramtypes lvarchar, langid INT);

-- The opaque type circle_t: an implicit cast from lvarchar, an explicit one to float, and two
-- Java routines that take it; the opaque type circle has none.
INSERT INTO informix.sysxtdtypes VALUES
  (1, 'B', 'informix', 'lvarchar', 43, 0, 2048),
  (102, 'B', 'demo', 'circle_t', 41, 0, 20),
  (103, 'B', 'demo', 'circle', 41, 0, 20);
INSERT INTO informix.syscasts VALUES
  ('demo', 43, 1, 41, 102, 'circle_input', 'I'),
  ('demo', 41, 102, 3, 0, 'circle_radius', 'E');
INSERT INTO informix.sysroutinelangs VALUES (1, 'spl'), (3, 'java');
INSERT INTO informix.sysprocedures VALUES
  ('area', 'demo', 'f', 'circle_t', 3),
  ('scale', 'demo', 't', 'circle_t,float', 3);

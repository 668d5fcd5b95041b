-- Stand-in for the system catalog of the database server that ClassGenerator reads (no such
-- server can run here), held by H2: schema informix with the tables and columns that
-- ClassGenerator's queries use, and a small sample, the named row type person_t and the
-- distinct type dollars. Connect with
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

-- The description of a distinct type; its third column names the Java type of the value.
CREATE TABLE informix.sysxtddesc (extended_id INT, seqno INT, description VARCHAR(256));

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

INSERT INTO informix.sysxtddesc VALUES (101, 1, 'BigDecimal');

-- Rows that the jobs need and that no job creates (the platform's administration is not part of this project).

-- 值集
INSERT INTO AS_VAL (VALSET_ID, VAL_ID, VAL, ORD_INDEX, IS_SYSTEM) VALUES ('VS_SEX', '2', '女', 2, 'Y');
INSERT INTO AS_VAL (VALSET_ID, VAL_ID, VAL, ORD_INDEX, IS_SYSTEM) VALUES ('VS_SEX', '1', '男', 1, 'Y');

-- 组
INSERT INTO AS_GROUP (GROUP_ID, GROUP_NAME, GROUP_DESC) VALUES ('sa', '系统管理员', 'administrators');
INSERT INTO AS_GROUP (GROUP_ID, GROUP_NAME, GROUP_DESC) VALUES ('office', '办公室', 'office staff');

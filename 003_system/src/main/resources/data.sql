INSERT IGNORE INTO tb_pluss_user_info (id, loginname, truename, phone, password, createtime, facecert)
VALUES (1, 'admin', '平台', '', MD5('admin123'), NOW(), '0');

INSERT IGNORE INTO tb_pluss_user_promotion (user_id, type_code, parent_user_id, is_extend, current_fee, create_time)
VALUES (1, 'MG', '0', '1', 0.0030, NOW());

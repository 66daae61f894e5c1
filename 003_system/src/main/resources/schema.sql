CREATE TABLE IF NOT EXISTS tb_pluss_user_info (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    loginname VARCHAR(64),
    truename VARCHAR(64),
    phone VARCHAR(32),
    password VARCHAR(64),
    createtime DATETIME,
    facecert VARCHAR(8)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS tb_pluss_user_promotion (
    user_id INT PRIMARY KEY,
    type_code VARCHAR(8),
    parent_user_id VARCHAR(32),
    is_extend VARCHAR(8),
    current_fee DECIMAL(10, 4),
    create_time DATETIME,
    update_time DATETIME
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS tb_pluss_user_app (
    id INT AUTO_INCREMENT PRIMARY KEY,
    loginname VARCHAR(64),
    username VARCHAR(64),
    userid INT,
    usertype VARCHAR(32),
    level INT,
    createdt DATETIME,
    status INT,
    parentid INT,
    invitenum VARCHAR(16),
    token VARCHAR(128),
    isfixedrate VARCHAR(8),
    autoaudit VARCHAR(8),
    payecdemicswitch VARCHAR(8),
    isdirectseller VARCHAR(8),
    ismarket VARCHAR(8),
    isunionpay VARCHAR(8),
    rolecode VARCHAR(16),
    levelcode VARCHAR(16),
    sort INT,
    spreadflag VARCHAR(8),
    typemark INT,
    evasionvoiceflag VARCHAR(8),
    membervoiceflag VARCHAR(8)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS tb_pluss_merchant_order (
    id INT AUTO_INCREMENT PRIMARY KEY,
    order_number VARCHAR(64),
    merchant_code VARCHAR(64),
    user_id INT,
    consume_fee DECIMAL(12, 2),
    create_time DATETIME
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS tb_pluss_user_profit (
    id INT AUTO_INCREMENT PRIMARY KEY,
    user_id INT,
    order_number VARCHAR(64),
    share_money DECIMAL(12, 4),
    create_time DATETIME
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS tb_pluss_cash (
    id INT AUTO_INCREMENT PRIMARY KEY,
    userid INT,
    username VARCHAR(64),
    cashamt DECIMAL(12, 2),
    createdt DATETIME,
    cashnumber VARCHAR(64),
    type INT,
    status INT,
    baseservicecharge DECIMAL(12, 2),
    ratiocharge DECIMAL(12, 4),
    cashstatus TEXT
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS tb_pluss_device_stock (
    id INT AUTO_INCREMENT PRIMARY KEY,
    user_id INT,
    device_no VARCHAR(64),
    merchant_code VARCHAR(64),
    create_time DATETIME
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS tb_pluss_app_guide (
    id INT AUTO_INCREMENT PRIMARY KEY,
    img_url VARCHAR(512),
    type VARCHAR(8),
    android VARCHAR(8),
    ios VARCHAR(8),
    createtime DATETIME,
    update_time DATETIME
) DEFAULT CHARSET = utf8mb4;

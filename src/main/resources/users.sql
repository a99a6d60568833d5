create table if not exists users(
  uid int auto_increment primary key,
  email varchar(255),
  pwd varchar(255)
);

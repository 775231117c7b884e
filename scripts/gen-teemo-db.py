# Writes src/main/assets/teemo.db.gz: placeholder questions in the schema Room expects for TeemoBean.
import gzip, os, sqlite3, tempfile
tmp = os.path.join(tempfile.mkdtemp(), "teemo.db")
db = sqlite3.connect(tmp)
db.execute("CREATE TABLE `teemo` (`id` INTEGER NOT NULL, `km` TEXT, `question` TEXT, `a` TEXT,"
           " `b` TEXT, `c` TEXT, `d` TEXT, `answer` INTEGER NOT NULL, `analysis` TEXT, `status` INTEGER,"
           " PRIMARY KEY(`id`))")
rows = []
for km, total in (("科目1", 707), ("科目4", 960)):
    for n in range(1, total + 1):
        if n % 3 == 0:
            rows.append((len(rows) + 1, km, "（占位判断题）请判断本题说法。", "正确", "错误", None, None,
                         1 + n % 2, "占位解析：本题说法" + ("错误" if n % 2 else "正确") + "。"))
        else:
            rows.append((len(rows) + 1, km, "（占位选择题）请选出正确选项。", "选项甲", "选项乙", "选项丙", "选项丁",
                         n % 4 + 1, "占位解析：正确选项是 " + "ABCD"[n % 4] + "。"))
db.executemany("INSERT INTO teemo VALUES (?,?,?,?,?,?,?,?,?,0)", rows)
db.execute("PRAGMA user_version = 1")
db.commit()
db.execute("VACUUM")
db.close()
with open(tmp, "rb") as f, gzip.open("src/main/assets/teemo.db.gz", "wb", 9) as out:
    out.write(f.read())

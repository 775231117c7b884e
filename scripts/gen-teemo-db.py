# Writes src/main/assets/teemo.db: placeholder questions in the schema Room expects for TeemoBean.
import os, sqlite3, sys
out = sys.argv[1] if len(sys.argv) > 1 else "src/main/assets/teemo.db"
if os.path.exists(out):
    os.remove(out)
db = sqlite3.connect(out)
db.execute("CREATE TABLE IF NOT EXISTS `teemo` (`id` INTEGER NOT NULL, `km` TEXT, `question` TEXT, `a` TEXT,"
           " `b` TEXT, `c` TEXT, `d` TEXT, `answer` INTEGER NOT NULL, `analysis` TEXT, `status` INTEGER,"
           " PRIMARY KEY(`id`))")
rows, i = [], 0
for km, total in (("科目1", 707), ("科目4", 960)):
    for n in range(1, total + 1):
        i += 1
        if n % 3 == 0:
            even = n % 2 == 0
            rows.append((i, km, f"{n}.（占位判断题）{n} 是偶数。", "正确", "错误", None, None,
                         1 if even else 2, f"{n} 除以 2 余 {n % 2}，所以说法{'正确' if even else '错误'}。"))
        else:
            rows.append((i, km, f"{n}.（占位选择题）{n} 除以 4 的余数是多少？", "0", "1", "2", "3",
                         n % 4 + 1, f"{n} = 4 × {n // 4} + {n % 4}，余数是 {n % 4}。"))
db.executemany("INSERT INTO teemo VALUES (?,?,?,?,?,?,?,?,?,0)", rows)
db.execute("PRAGMA user_version = 1")
db.commit()
db.execute("VACUUM")
db.close()

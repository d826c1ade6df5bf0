set -e
for a in com.belerweb:pinyin4j:2.5.1 org.lwjgl:lwjgl-glfw:3.3.3 org.slf4j:slf4j-api:2.0.16 net.fabricmc:sponge-mixin:0.15.4+mixin.0.8.7; do
  mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=lib
done
javac -proc:none -d out -cp 'lib/*' $(find src stubs -name '*.java')
# the test: ni, DOWN, DOWN, UP, TAB, hao
java -Dfile.encoding=UTF-8 -Dchineseime.suggestions=2 -cp 'out:lib/*' net.minecraft.class_310 ni 264 264 265 258 hao | tail -1 | grep -x '伲hao 侾傐'

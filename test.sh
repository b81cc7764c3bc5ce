set -e
mvn -q package
cd target
rm -rf plugins
java -cp classes Servidor /Cr Cr Craft > salida
grep -q 'Ha sido activado' salida
grep -q 'Bienvenido al servidor' plugins/Craft/config.yml
grep -q '^\[Jugador\] .*Autor' salida
grep -q 'No puedes ejecutar' salida
grep -q '1\.0.*jss.* https://example' salida
grep -q '^\[Jugador\] .*Bienvenido' salida
grep -q 'Ha sido desactivado' salida
echo 'Bienvenida: Hola' > plugins/Craft/config.yml
java -cp classes Servidor > salida
grep -q 'Bienvenida: Hola' plugins/Craft/config.yml
echo "8 passed, 0 failed"

set -e
sh build.sh
p=0 f=0
for k in CROP_FARM:CropFarm FISH_FARM:FishFarm QUARRY:Quarry TREE_FARM:TreeFarm; do
  l=$(java -cp out Game ${k%:*}) || l=
  echo "$l"
  case $l in *"validBlocks=[SellaVik.${k#*:}.Block${k#*:}@"*) p=$((p+1));; *) f=$((f+1));; esac
done
echo "$p passed, $f failed"
[ $p = 4 ]

#!/bin/sh
# check <line the stand-in server must print> <input> <items...>
pass=0 fail=0
check() {
  want=$1 input=$2; shift 2
  if printf "$input" | java -cp target net.minecraft.server.Main "$@" 2>/dev/null | grep -qxF "$want"
  then pass=$((pass+1)); else fail=$((fail+1)); echo "FAIL: $want"; fi
}
check '1 diamond' '/listitem 5\n/shop\n' diamond=3
check 'Bad command: /listitem -1' '/listitem -1\n' diamond=1
check 'Money: $220' '/sell\n' diamond=2 iron_ingot=4 dirt=5
check "This item can't be sold" '/sell\n/sell hand\n' dirt=5 diamond=1
check 'Money: $60' 'slot 1\n/sell hand\n' dirt=1 gold_ingot=3
check 'Your hand is empty' '/sell hand\n'
echo "$pass passed, $fail failed"
[ $fail = 0 ]

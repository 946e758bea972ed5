dhb.define('dhb/plugin/faceTakeScan', function () {
    var waiting = [];
    return {
        takeFace: function (options, callback) {
            waiting.push(callback);
            dhb.exec('dhb/plugin/faceTakeScan', 'takeFace', options);
        },
        notify: function (code, data) {
            var callback = waiting.shift();
            if (callback) {
                callback(code, dhb.decode(data));
            }
        }
    };
});
